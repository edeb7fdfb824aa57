/*
 * Plugin point for listeners told when a saved password is autofilled or a generated password is
 * used.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.AppScope

@ContributesPluginPoint(AppScope::class)
interface DataAutofilledListener {
    fun onAutofilledSavedPassword()

    fun onUsedGeneratedPassword()
}
