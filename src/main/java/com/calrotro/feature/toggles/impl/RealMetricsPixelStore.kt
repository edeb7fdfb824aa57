/*
 * Keeps metric counts and fired flags in one SharedPreferences file opened in multiprocess mode.
 * Counts are ints stored under the metric's name joined to the tag, and fired flags are booleans
 * stored under the bare tag, so the two kinds never share a key. Counts and flags are read on the
 * IO dispatcher and written with commit.
 */
package com.calrotro.feature.toggles.impl

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealMetricsPixelStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MetricsPixelStore {

    /**
     * The file is opened lazily, on first use, so building the store does no disk work.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override suspend fun increaseMetric(metric: RetentionMetric, tag: String): Int = withContext(dispatcherProvider.io()) {
        // Example: for a metric named SEARCH and the tag F_c_search_1_5-7 the key is
        // SEARCH_F_c_search_1_5-7; a key that has never been written reads as 0, so the first call
        // returns 1.
        val key = "${metric.name}_$tag"
        val count = preferences.getInt(key, 0) + 1
        // commit = true writes the new value synchronously, before the count is handed back to the
        // caller.
        preferences.edit(commit = true) { putInt(key, count) }
        count
    }

    override suspend fun wasPixelFired(tag: String): Boolean = withContext(dispatcherProvider.io()) {
        preferences.getBoolean(tag, false)
    }

    override fun storePixelTag(tag: String) {
        // Fire-and-forget: the call returns before the flag is written, and the write runs in the
        // injected scope.
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit(commit = true) { putBoolean(tag, true) }
        }
    }

    companion object {
        private const val FILENAME = "com.calrotro.feature.toggles.metrics.pixels"
    }
}
