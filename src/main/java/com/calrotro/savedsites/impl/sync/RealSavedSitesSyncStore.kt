package com.calrotro.savedsites.impl.sync

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealSavedSitesSyncStore @Inject constructor(
    private val context: Context,
) : SavedSitesSyncStore {

    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    private val syncPausedState by lazy { MutableStateFlow(isSyncPaused) }

    override var isSyncPaused: Boolean
        get() = preferences.getBoolean(KEY_SYNC_PAUSED, false)
        set(value) {
            preferences.edit(commit = true) { putBoolean(KEY_SYNC_PAUSED, value) }
            syncPausedState.value = value
        }

    override var syncPausedReason: String
        get() = preferences.getString(KEY_SYNC_PAUSED_REASON, "") ?: ""
        set(value) {
            preferences.edit(commit = true) { putString(KEY_SYNC_PAUSED_REASON, value) }
        }

    override fun isSyncPausedFlow(): Flow<Boolean> = syncPausedState.asStateFlow()

    companion object {
        const val FILENAME = "com.calrotro.savedsites.sync.store"
        private const val KEY_SYNC_PAUSED = "KEY_SYNC_PAUSED"
        private const val KEY_SYNC_PAUSED_REASON = "KEY_SYNC_PAUSED_REASON"
    }
}
