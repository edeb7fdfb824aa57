/*
 * Decides whether the toggle report prompt may appear, from timestamps kept in a Preferences
 * DataStore: the last dismissal time and a JSON list of every prompt time. canPrompt checks them
 * against limits parsed from the remote feature's settings JSON, falling back to defaults, while
 * storeDismissLogic and storePromptLogic record new times. All three do their work on the IO
 * dispatcher.
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

interface ToggleReportsDataStore {
    suspend fun canPrompt(): Boolean

    suspend fun storeDismissLogic()

    suspend fun storePromptLogic()
}

/**
 * Intervals are in seconds and are compared against millisecond clocks after multiplying by 1000;
 * 172_800 seconds is 48 hours.
 */
data class ToggleReportsSettings(
    val dismissInterval: Long = DEFAULT_DISMISS_INTERVAL_SECONDS,
    val promptInterval: Long = DEFAULT_PROMPT_INTERVAL_SECONDS,
    val maxPromptCount: Int = DEFAULT_MAX_PROMPT_COUNT,
) {
    companion object {
        const val DEFAULT_DISMISS_INTERVAL_SECONDS = 172_800L
        const val DEFAULT_PROMPT_INTERVAL_SECONDS = 172_800L
        const val DEFAULT_MAX_PROMPT_COUNT = 3
    }
}

@ContributesBinding(AppScope::class)
class SharedPreferencesToggleReportsDataStore @Inject constructor(
    @ToggleReports private val store: DataStore<Preferences>,
    private val moshi: Moshi,
    private val toggleReportsFeature: ToggleReportsFeature,
    private val dispatcherProvider: DispatcherProvider,
) : ToggleReportsDataStore {

    private val timestampsAdapter by lazy {
        moshi.adapter<List<Long>>(Types.newParameterizedType(List::class.java, java.lang.Long::class.javaObjectType))
    }

    /**
     * Example with defaults: prompts 1h, 10h and 50h ago leave two inside 48h, and 2 < 3 passes,
     * but a dismissal 20h ago is under 48h, so the result is false.
     */
    override suspend fun canPrompt(): Boolean = withContext(dispatcherProvider.io()) {
        val settings = settings()
        val now = System.currentTimeMillis()
        val preferences = store.data.first()
        // Old timestamps are only filtered here; storePromptLogic never removes them from the
        // stored list.
        val recentPrompts = prompts(preferences).filter { now - it < settings.promptInterval * 1000 }
        // No dismissal yet reads as 0L, so now minus it exceeds any interval.
        val lastDismiss = preferences[DISMISS_TIMESTAMP] ?: 0L
        recentPrompts.size < settings.maxPromptCount && now - lastDismiss >= settings.dismissInterval * 1000
    }

    override suspend fun storeDismissLogic() {
        withContext(dispatcherProvider.io()) {
            store.edit { it[DISMISS_TIMESTAMP] = System.currentTimeMillis() }
        }
    }

    override suspend fun storePromptLogic() {
        withContext(dispatcherProvider.io()) {
            // Reading the old list inside edit keeps the read and write in one DataStore update,
            // so two concurrent calls both land.
            store.edit { preferences ->
                val updated = prompts(preferences) + System.currentTimeMillis()
                preferences[PROMPT_TIMESTAMPS] = timestampsAdapter.toJson(updated)
            }
        }
    }

    /**
     * A missing key, JSON that fails to parse or a null parse all yield an empty list, so bad data
     * resets the prompt count.
     */
    private fun prompts(preferences: Preferences): List<Long> =
        preferences[PROMPT_TIMESTAMPS]?.let { runCatching { timestampsAdapter.fromJson(it) }.getOrNull() }.orEmpty()

    private fun settings(): ToggleReportsSettings {
        val json = toggleReportsFeature.self().getRawStoredState()?.settings ?: return ToggleReportsSettings()
        return runCatching { moshi.adapter(ToggleReportsSettings::class.java).fromJson(json) }.getOrNull() ?: ToggleReportsSettings()
    }

    private companion object {
        val DISMISS_TIMESTAMP = longPreferencesKey("toggle_reports_dismiss_timestamp")
        val PROMPT_TIMESTAMPS = stringPreferencesKey("toggle_reports_prompt_timestamps")
    }
}

/**
 * One top-level delegate for the file name gives every Context the same DataStore for
 * toggle_reports.
 */
private val Context.toggleReportsDataStore: DataStore<Preferences> by preferencesDataStore(name = "toggle_reports")

@Module
@ContributesTo(AppScope::class)
object ToggleReportsDataStoreModule {
    @Provides
    @ToggleReports
    fun provideToggleReportsDataStore(context: Context): DataStore<Preferences> = context.toggleReportsDataStore
}
