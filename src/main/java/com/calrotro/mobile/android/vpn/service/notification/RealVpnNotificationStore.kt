/*
 * Stores the time the persistent notification was dismissed, in shared preferences that several
 * processes can read. It returns 0 when nothing has been stored.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Anvil binds this as the AppScope VpnNotificationStore.
 */
@ContributesBinding(AppScope::class)
class RealVpnNotificationStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : VpnNotificationStore {

    /**
     * Opened lazily on first access, not at construction.
     */
    private val preferences: SharedPreferences by lazy {
        // multiprocess = true, because the receiver and the VPN service may run in different
        // processes.
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    /**
     * commit = true writes synchronously, so the value is on disk before onReceive returns.
     */
    override var persistentNotifDimissedTimestamp: Long
        get() = preferences.getLong(KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP, 0L)
        set(value) = preferences.edit(commit = true) { putLong(KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP, value) }

    companion object {
        /**
         * Changing either name makes stored timestamps unreachable, and reads fall back to 0.
         */
        private const val FILENAME = "com.calrotro.mobile.atp.notification.store"
        private const val KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP = "KEY_PERSISTENT_NOTIF_DISMISSED_TIMESTAMP"
    }
}
