/*
 * Keeps the Indonesia message state in a Preferences DataStore: whether to show it, whether it was
 * dismissed, how many days it has been counted, and the last day counted. showMessage reads only
 * the show flag, which is false when unset. updateShowMessage and dismissMessage each change their
 * keys in a single edit transaction, so readers never see a half-updated set.
 */
package com.calrotro.app.browser.indonesiamessage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.calrotro.app.browser.di.IndonesiaNewTabSection
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The message is shown on at most maxCount days, counted from the day it is first shown, and
 * never again once dismissed.
 */
@ContributesBinding(AppScope::class)
class RealIndonesiaNewTabSectionDataStore @Inject constructor(
    @IndonesiaNewTabSection private val store: DataStore<Preferences>,
) : IndonesiaNewTabSectionDataStore {

    override val showMessage: Flow<Boolean>
        get() = store.data.map { prefs -> prefs[KEY_SHOW_MESSAGE] ?: false }

    override suspend fun updateShowMessage(maxCount: Int) {
        store.edit { prefs ->
            if (prefs[KEY_DISMISSED] == true) {
                prefs[KEY_SHOW_MESSAGE] = false
                return@edit
            }
            // Days since the Unix epoch in UTC, so the day changes at midnight UTC rather than at
            // local midnight.
            val today = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis())
            val count = prefs[KEY_SHOWN_COUNT] ?: 0
            // Example with maxCount 7: the first call stores count 1, another call the same day
            // keeps 1, and a call on a later day makes 2. Days with no call are not counted, so
            // the limit is seven showing days, not seven calendar days.
            val newCount = if (prefs[KEY_LAST_SHOWN_DAY] == today) count else count + 1
            prefs[KEY_SHOWN_COUNT] = newCount
            prefs[KEY_LAST_SHOWN_DAY] = today
            // At count 7 the message still shows. At 8 it is hidden, and it stays hidden while
            // maxCount stays 7 because the count only grows.
            prefs[KEY_SHOW_MESSAGE] = newCount <= maxCount
        }
    }

    override suspend fun dismissMessage() {
        store.edit { prefs ->
            prefs[KEY_DISMISSED] = true
            prefs[KEY_SHOW_MESSAGE] = false
        }
    }

    private companion object {
        val KEY_SHOW_MESSAGE = booleanPreferencesKey("show_message")
        val KEY_DISMISSED = booleanPreferencesKey("dismissed")
        val KEY_SHOWN_COUNT = intPreferencesKey("shown_count")
        val KEY_LAST_SHOWN_DAY = longPreferencesKey("last_shown_day")
    }
}
