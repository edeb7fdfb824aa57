/*
 * Keeps, as one boolean in a Preferences DataStore, whether this app's autofill service is
 * enabled; the lifecycle observer rewrites it on every app start.
 */
package com.calrotro.autofill.impl.service.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

interface AutofillServiceStore {
    suspend fun isDefaultAutofillProvider(): Boolean

    suspend fun updateDefaultAutofillProvider(isDefault: Boolean)
}

@ContributesBinding(AppScope::class)
class RealAutofillServiceStore @Inject constructor(
    @AutofillService private val store: DataStore<Preferences>,
) : AutofillServiceStore {

    override suspend fun isDefaultAutofillProvider(): Boolean {
        // Only the first emission of the data flow is read; an unset key, or a flow that ends
        // without emitting, gives false.
        return store.data.map { it[KEY_IS_DEFAULT_AUTOFILL_PROVIDER] }.firstOrNull() ?: false
    }

    override suspend fun updateDefaultAutofillProvider(isDefault: Boolean) {
        // edit is a suspending, atomic read-modify-write that returns once the new value is
        // persisted.
        store.edit { it[KEY_IS_DEFAULT_AUTOFILL_PROVIDER] = isDefault }
    }

    companion object {
        /**
         * Renaming this key string would orphan the stored value, and reads would return false
         * until the next start rewrites it.
         */
        private val KEY_IS_DEFAULT_AUTOFILL_PROVIDER = booleanPreferencesKey("is_default_autofill_provider")
    }
}
