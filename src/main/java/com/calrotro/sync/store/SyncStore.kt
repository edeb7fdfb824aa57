/*
 * Reports whether a sync account is signed in, judged only by whether a primary key string is
 * stored in the sync preferences file, and streams that state. SyncSharedPrefsStore opens the file
 * lazily through SharedPrefsProvider. isSignedInFlow emits the current state, then re-checks after
 * every change to any key in the file.
 */
package com.calrotro.sync.store

import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

interface SyncStore {
    fun isSignedIn(): Boolean

    /** The signed-in state now, then each time it changes. */
    fun isSignedInFlow(): Flow<Boolean>
}

class SyncSharedPrefsStore(
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SyncStore {

    private val preferences: SharedPreferences by lazy {
        sharedPrefsProvider.getSharedPrefs(FILENAME)
    }

    /**
     * Only the presence of a non-null value counts; the value itself is never inspected.
     */
    override fun isSignedIn(): Boolean = preferences.getString(KEY_PRIMARY_KEY, null) != null

    /**
     * The producer runs on the IO dispatcher through flowOn, and distinctUntilChanged drops
     * repeated values, so changes to unrelated keys emit nothing new.
     */
    override fun isSignedInFlow(): Flow<Boolean> = callbackFlow {
        // Any key change triggers a re-check; trySend does not suspend and drops the value if the
        // channel cannot take it.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(isSignedIn()) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // The listener is registered before this first send, so a change that happens between
        // reading and listening is not missed.
        send(isSignedIn())
        // Unregisters when the collector cancels, so listeners do not pile up on the preferences.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged().flowOn(dispatcherProvider.io())

    companion object {
        const val FILENAME = "com.calrotro.sync.store.v1"
        private const val KEY_PRIMARY_KEY = "KEY_PRIMARY_KEY"
    }
}
