/*
 * Stores the remote-configured prompt settings for broken-site reports in a DataStore of
 * preferences, each under its own int key. The implementation is bound in AppScope and receives
 * the DataStore qualified with BrokenSitePrompt. It only writes; no reader is declared.
 */
package com.calrotro.brokensite.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.calrotro.brokensite.impl.di.BrokenSitePrompt
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface BrokenSitePromptDataStore {
    suspend fun setMaxDismissStreak(maxDismissStreak: Int)
    suspend fun setDismissStreakResetDays(days: Int)
    suspend fun setCoolDownDays(days: Int)
}

@ContributesBinding(AppScope::class)
class SharedPreferencesDuckPlayerDataStore @Inject constructor(
    @BrokenSitePrompt private val store: DataStore<Preferences>,
) : BrokenSitePromptDataStore {

    /**
     * Each setter is its own edit transaction that suspends until written, so three calls are
     * three separate writes, and a reader in between can see a mix of old and new values.
     */
    override suspend fun setMaxDismissStreak(maxDismissStreak: Int) {
        store.edit { it[MAX_DISMISS_STREAK] = maxDismissStreak }
    }

    override suspend fun setDismissStreakResetDays(days: Int) {
        store.edit { it[DISMISS_STREAK_RESET_DAYS] = days }
    }

    override suspend fun setCoolDownDays(days: Int) {
        store.edit { it[COOL_DOWN_DAYS] = days }
    }

    private companion object {
        val MAX_DISMISS_STREAK = intPreferencesKey("MAX_DISMISS_STREAK")
        val DISMISS_STREAK_RESET_DAYS = intPreferencesKey("DISMISS_STREAK_RESET_DAYS")
        val COOL_DOWN_DAYS = intPreferencesKey("COOL_DOWN_DAYS")
    }
}
