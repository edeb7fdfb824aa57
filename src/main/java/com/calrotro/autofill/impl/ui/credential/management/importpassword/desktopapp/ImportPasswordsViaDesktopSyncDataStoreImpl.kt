/*
 * Keeps the start time of the desktop-sync import journey as a single long in a Preferences
 * DataStore. Starting writes the current time and clearing removes the key. Reading maps an absent
 * key to 0, which callers treat as no journey.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@ContributesBinding(AppScope::class)
class ImportPasswordsViaDesktopSyncDataStoreImpl @Inject constructor(
    @ImportPasswordDesktopSyncStore private val store: DataStore<Preferences>,
    private val timeProvider: TimeProvider,
) : ImportPasswordsViaDesktopSyncDataStore {

    override suspend fun startUserJourney() {
        // A second call overwrites the earlier start, so repeating a start restarts the clock.
        store.edit { it[USER_JOURNEY_START_TIME] = timeProvider.currentTimeMillis() }
    }

    override suspend fun clearUserJourneyStartTime() {
        store.edit { it.remove(USER_JOURNEY_START_TIME) }
    }

    override suspend fun getUserJourneyStartTime(): Long {
        return store.data.first()[USER_JOURNEY_START_TIME] ?: 0L
    }

    companion object {
        private val USER_JOURNEY_START_TIME = longPreferencesKey("user_journey_start_time")
    }
}
