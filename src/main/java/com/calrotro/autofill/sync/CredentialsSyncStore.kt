/*
 * Keeps the sync pause state and the two sync cut-off times in a private SharedPreferences file,
 * one key per property. RealCredentialsSyncStore is a single app-wide instance. Every setter
 * commits synchronously, so a value is on disk before the setter returns. isSyncPausedFlow lets
 * views follow the pause flag as it changes.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Whether syncing logins is paused by a server error, and why.
 */
interface CredentialsSyncStore {
    var isSyncPaused: Boolean

    var syncPausedReason: String

    /** Server time of the last sync, "0" before the first. */
    var serverModifiedSince: String

    /** Client time of the last sync, "0" before the first: logins changed after it are sent. */
    var clientModifiedSince: String

    fun isSyncPausedFlow(): Flow<Boolean>
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealCredentialsSyncStore @Inject constructor(
    private val context: Context,
) : CredentialsSyncStore {

    /**
     * Opened on first property access rather than at construction.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    /**
     * Defaults until first written: not paused, an empty reason, and "0" for both cut-off times.
     */
    override var isSyncPaused: Boolean
        get() = preferences.getBoolean(KEY_SYNC_PAUSED, false)
        set(value) = preferences.edit(commit = true) { putBoolean(KEY_SYNC_PAUSED, value) }

    override var syncPausedReason: String
        get() = preferences.getString(KEY_SYNC_PAUSED_REASON, "").orEmpty()
        set(value) = preferences.edit(commit = true) { putString(KEY_SYNC_PAUSED_REASON, value) }

    override var serverModifiedSince: String
        get() = preferences.getString(KEY_SERVER_MODIFIED_SINCE, "0") ?: "0"
        set(value) = preferences.edit(commit = true) { putString(KEY_SERVER_MODIFIED_SINCE, value) }

    override var clientModifiedSince: String
        get() = preferences.getString(KEY_CLIENT_MODIFIED_SINCE, "0") ?: "0"
        set(value) = preferences.edit(commit = true) { putString(KEY_CLIENT_MODIFIED_SINCE, value) }

    /**
     * Emits the current flag when collected, then again on every change to KEY_SYNC_PAUSED;
     * changes to other keys are ignored.
     */
    override fun isSyncPausedFlow(): Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY_SYNC_PAUSED) trySend(isSyncPaused)
        }
        trySend(isSyncPaused)
        // SharedPreferences holds listeners only weakly, so the awaitClose lambda that references
        // this listener keeps it alive until the collector stops.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Unregistering when collection ends stops the preferences from calling into a closed
        // flow.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    companion object {
        const val FILENAME = "com.calrotro.autofill.sync.credentials.store.v1"
        const val KEY_SYNC_PAUSED = "KEY_SYNC_PAUSED"
        const val KEY_SYNC_PAUSED_REASON = "KEY_SYNC_PAUSED_REASON"
        const val KEY_SERVER_MODIFIED_SINCE = "KEY_SERVER_MODIFIED_SINCE"
        const val KEY_CLIENT_MODIFIED_SINCE = "KEY_CLIENT_MODIFIED_SINCE"
    }
}
