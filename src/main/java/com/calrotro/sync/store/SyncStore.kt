package com.calrotro.sync.store

import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

interface SyncStore {
    fun isSignedIn(): Boolean
}

class SyncSharedPrefsStore(
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SyncStore {

    private val preferences: SharedPreferences by lazy {
        sharedPrefsProvider.getSharedPrefs(FILENAME)
    }

    override fun isSignedIn(): Boolean = preferences.getString(KEY_PRIMARY_KEY, null) != null

    companion object {
        const val FILENAME = "com.calrotro.sync.store.v1"
        private const val KEY_PRIMARY_KEY = "KEY_PRIMARY_KEY"
    }
}
