/*
 * Persists the popup's state in a Preferences DataStore. getData maps the raw preferences to one
 * PrivacyProtectionsPopupData, filling in defaults for missing keys, and every getter takes the
 * first value of that flow; each setter writes a single key through an edit. The DataStore comes
 * from a Context extension and reaches the class through a qualified provider.
 */
package com.calrotro.privacyprotectionspopup.impl.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariant
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class PrivacyProtectionsPopupDataStoreImpl @Inject constructor(
    @PrivacyProtectionsPopup private val store: DataStore<Preferences>,
) : PrivacyProtectionsPopupDataStore {

    override suspend fun getToggleUsageTimestamp(): Instant? = getData().first()?.toggleUsedAt

    /**
     * The timestamp is stored as epoch milliseconds, so any sub-millisecond part is lost; for
     * example, 1 second plus 500 nanoseconds after the epoch is saved as 1000 and read back as
     * exactly 1 second.
     */
    override suspend fun setToggleUsageTimestamp(timestamp: Instant) {
        store.edit { it[TOGGLE_USAGE_TIMESTAMP] = timestamp.toEpochMilli() }
    }

    /**
     * The ?: 0 here and in getData means that a count never set and a count reset to zero both
     * read as 0.
     */
    override suspend fun getPopupTriggerCount(): Int = getData().first()?.popupTriggerCount ?: 0

    override suspend fun setPopupTriggerCount(count: Int) {
        store.edit { it[POPUP_TRIGGER_COUNT] = count }
    }

    override suspend fun getDoNotShowAgainClicked(): Boolean = getData().first()?.doNotShowAgainClicked ?: false

    override suspend fun setDoNotShowAgainClicked(clicked: Boolean) {
        store.edit { it[DO_NOT_SHOW_AGAIN_CLICKED] = clicked }
    }

    /**
     * A stored string that matches no variant's value reads as null, just as a missing key does;
     * for example, "c" gives CONTROL and "x" gives null.
     */
    override suspend fun getExperimentVariant(): PrivacyProtectionsPopupExperimentVariant? = getData().first()?.experimentVariant

    override suspend fun setExperimentVariant(variant: PrivacyProtectionsPopupExperimentVariant) {
        store.edit { it[EXPERIMENT_VARIANT] = variant.value }
    }

    /**
     * Each emission of store.data is mapped afresh, so collectors see new data after every edit,
     * while the getters take only the current value.
     */
    override fun getData(): Flow<PrivacyProtectionsPopupData?> = store.data.map { preferences ->
        PrivacyProtectionsPopupData(
            toggleUsedAt = preferences[TOGGLE_USAGE_TIMESTAMP]?.let { Instant.ofEpochMilli(it) },
            popupTriggerCount = preferences[POPUP_TRIGGER_COUNT] ?: 0,
            doNotShowAgainClicked = preferences[DO_NOT_SHOW_AGAIN_CLICKED] ?: false,
            experimentVariant = preferences[EXPERIMENT_VARIANT]?.let { value ->
                PrivacyProtectionsPopupExperimentVariant.entries.firstOrNull { it.value == value }
            },
        )
    }

    /**
     * These key names are what is saved on disk; renaming one leaves the old value behind, and
     * reads return the default.
     */
    private companion object {
        val TOGGLE_USAGE_TIMESTAMP = longPreferencesKey("toggle_usage_timestamp")
        val POPUP_TRIGGER_COUNT = intPreferencesKey("popup_trigger_count")
        val DO_NOT_SHOW_AGAIN_CLICKED = booleanPreferencesKey("do_not_show_again_clicked")
        val EXPERIMENT_VARIANT = stringPreferencesKey("experiment_variant")
    }
}

/**
 * preferencesDataStore keeps one DataStore per process for this name; opening a second DataStore
 * on the same file at the same time is an error in the library.
 */
private val Context.privacyProtectionsPopupDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "privacy_protections_popup_data_store",
)

@Module
@ContributesTo(AppScope::class)
object PrivacyProtectionsPopupDataStoreModule {
    // The @PrivacyProtectionsPopup qualifier keeps this DataStore apart from any other Preferences
    // DataStore in the graph.
    @Provides
    @PrivacyProtectionsPopup
    fun providePrivacyProtectionsPopupDataStore(context: Context): DataStore<Preferences> = context.privacyProtectionsPopupDataStore
}
