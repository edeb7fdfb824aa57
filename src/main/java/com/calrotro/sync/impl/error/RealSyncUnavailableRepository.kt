/*
 * Persists one flag, in its own preferences file, saying the sync server is unavailable; the error
 * notification worker reads it. The engine lifecycle hooks clear the flag whenever sync is enabled
 * or disabled, so an outage mark does not carry over a change in sync state. The class is bound
 * both as the repository and as an engine lifecycle plugin.
 */
package com.calrotro.sync.impl.error

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.engine.SyncEngineLifecycle
import com.calrotro.sync.store.SharedPrefsProvider
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesBinding(AppScope::class, boundType = SyncUnavailableRepository::class)
@ContributesMultibinding(AppScope::class, boundType = SyncEngineLifecycle::class)
class RealSyncUnavailableRepository @Inject constructor(
    private val sharedPrefsProvider: SharedPrefsProvider,
) : SyncUnavailableRepository, SyncEngineLifecycle {

    /**
     * The preferences are opened lazily through the provider, so building the object does not
     * touch storage.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPrefsProvider.getSharedPrefs(FILENAME)
    }

    /**
     * Returns false when the flag was never written.
     */
    override fun isSyncUnavailable(): Boolean = preferences.getBoolean(KEY_SYNC_UNAVAILABLE, false)

    override fun onServerUnavailable() {
        preferences.edit { putBoolean(KEY_SYNC_UNAVAILABLE, true) }
    }

    override fun onServerAvailable() {
        preferences.edit { putBoolean(KEY_SYNC_UNAVAILABLE, false) }
    }

    /**
     * Enabling and disabling sync both reset the flag to false, the same as the server becoming
     * available again.
     */
    override fun onSyncEnabled() {
        onServerAvailable()
    }

    override fun onSyncDisabled() {
        onServerAvailable()
    }

    companion object {
        private const val FILENAME = "com.calrotro.sync.unavailable.store.v1"
        private const val KEY_SYNC_UNAVAILABLE = "KEY_SYNC_UNAVAILABLE"
    }
}
