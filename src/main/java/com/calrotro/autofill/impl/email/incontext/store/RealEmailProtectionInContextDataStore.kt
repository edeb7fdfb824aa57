/*
 * Keeps the in-context settings in a Preferences DataStore file named email_protection_in_context,
 * shared as one app-scope instance. Reads take the first emitted snapshot and fall back to
 * defaults for unset keys. Writes replace the whole value for a key through edit.
 */
package com.calrotro.autofill.impl.email.incontext.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Declared as a top-level delegate, so the DataStore for this file is created once and reused
 * whatever Context reads it.
 */
private val Context.emailInContextDataStore: DataStore<Preferences> by preferencesDataStore(name = "email_protection_in_context")

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealEmailProtectionInContextDataStore @Inject constructor(
    private val context: Context,
) : EmailProtectionInContextDataStore {

    private val store: DataStore<Preferences> get() = context.emailInContextDataStore

    // A read that meets a write replacing the file fails with an IOException; it reads as unset then.
    private val preferences get() = store.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }

    override suspend fun getMaximumPermittedDaysSinceInstallation(): Int {
        return preferences.first()[MAX_DAYS_SINCE_INSTALL] ?: DEFAULT_MAX_DAYS_SINCE_INSTALL
    }

    override suspend fun updateMaximumPermittedDaysSinceInstallation(days: Int) {
        store.edit { it[MAX_DAYS_SINCE_INSTALL] = days }
    }

    override suspend fun getExceptionDomains(): Set<String> {
        // An unset key reads as an empty set, which means no domain is an exception.
        return preferences.first()[EXCEPTION_DOMAINS] ?: emptySet()
    }

    override suspend fun updateExceptionDomains(domains: Set<String>) {
        store.edit { it[EXCEPTION_DOMAINS] = domains }
    }

    companion object {
        private val MAX_DAYS_SINCE_INSTALL = intPreferencesKey("max_days_since_install")
        private val EXCEPTION_DOMAINS = stringSetPreferencesKey("exception_domains")
        /**
         * With no stored limit every install counts as recent, so the install-age check only
         * narrows once a remote value has been saved.
         */
        const val DEFAULT_MAX_DAYS_SINCE_INSTALL = Int.MAX_VALUE
    }
}
