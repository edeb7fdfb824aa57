/*
 * Plugin point for listeners that SecureStoreBackedAutofillStore calls after each successful save.
 */
package com.calrotro.autofill.impl

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(AppScope::class)
interface PasswordStoreEventListener {
    /**
     * A login was saved to the password store under [id].
     */
    fun onCredentialAdded(id: Long)
}
