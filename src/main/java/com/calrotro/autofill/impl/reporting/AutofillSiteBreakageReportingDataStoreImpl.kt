/*
 * Keeps autofill site-breakage reporting state in a Preferences DataStore. It stores one global
 * number of days before the report prompt may be shown again, and one last-sent timestamp per
 * eTLD+1. Reads take the first emission of the data flow, and writes go through edit, which
 * applies each change atomically.
 */
package com.calrotro.autofill.impl.reporting

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * The preferencesDataStore delegate keeps one DataStore per file for the process. Two DataStores
 * on the same file must not be active at once, so the instance is held by this top-level property.
 */
private val Context.autofillSiteBreakageReportingDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "autofill_site_breakage_reporting",
)

@ContributesBinding(AppScope::class)
class AutofillSiteBreakageReportingDataStoreImpl @Inject constructor(
    private val context: Context,
    private val timeProvider: TimeProvider,
) : AutofillSiteBreakageReportingDataStore {

    // This is a getter rather than a field, but it returns the same delegated instance on every
    // call.
    private val store: DataStore<Preferences> get() = context.autofillSiteBreakageReportingDataStore

    override suspend fun updateMinimumNumberOfDaysBeforeReportPromptReshown(newValue: Int) {
        store.edit { it[MONITOR_INTERVAL_DAYS] = newValue }
    }

    override suspend fun getMinimumNumberOfDaysBeforeReportPromptReshown(): Int {
        // Returns 42 until a value has been stored; a later update replaces it.
        return store.data.first()[MONITOR_INTERVAL_DAYS] ?: DEFAULT_MONITOR_INTERVAL_DAYS
    }

    override suspend fun recordFeedbackSent(eTldPlusOne: String) {
        // The stamp is milliseconds from TimeProvider. Recording again for the same site
        // overwrites the previous stamp.
        store.edit { it[lastSentKey(eTldPlusOne)] = timeProvider.currentTimeMillis() }
    }

    override suspend fun getTimestampLastFeedbackSent(eTldPlusOne: String): Long? {
        // Null when no feedback has been recorded for that site.
        return store.data.first()[lastSentKey(eTldPlusOne)]
    }

    // The key is built from the site string exactly as given, so "Example.com" and "example.com"
    // get separate entries. The key must stay a long key to read values already stored.
    private fun lastSentKey(eTldPlusOne: String) = longPreferencesKey("last_sent_$eTldPlusOne")

    companion object {
        private val MONITOR_INTERVAL_DAYS = intPreferencesKey("monitor_interval_days")
        const val DEFAULT_MONITOR_INTERVAL_DAYS = 42
    }
}
