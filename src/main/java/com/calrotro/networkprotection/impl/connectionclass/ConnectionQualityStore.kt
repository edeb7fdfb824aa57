/*
 * Saves and reads one integer latency value in a multiprocess shared preferences file, switching
 * to the IO dispatcher for both operations.
 */
package com.calrotro.networkprotection.impl.connectionclass

import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Keeps the last measured tunnel latency, in milliseconds, across processes.
 */
@SingleInstanceIn(AppScope::class)
class ConnectionQualityStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Opened lazily, on the first save or read.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    suspend fun saveConnectionLatency(latencyMs: Int) = withContext(dispatcherProvider.io()) {
        // commit = true writes synchronously, so the value is on disk when this suspend call
        // returns.
        preferences.edit(commit = true) { putInt(KEY_LATENCY, latencyMs) }
    }

    suspend fun getConnectionLatency(): Int = withContext(dispatcherProvider.io()) {
        // Returns -1 when no latency has been saved yet.
        preferences.getInt(KEY_LATENCY, -1)
    }

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.connectionclass.store.v1"
        const val KEY_LATENCY = "connection_latency"
    }
}
