/*
 * Persists the time network protection was enabled through NetworkProtectionPrefs, and wipes those
 * prefs when the feature's stores are removed.
 */
package com.calrotro.networkprotection.impl.store

import com.calrotro.networkprotection.impl.state.NetPFeatureRemover
import com.calrotro.networkprotection.store.NetworkProtectionPrefs
import javax.inject.Inject

class RealNetworkProtectionRepository @Inject constructor(
    private val networkProtectionPrefs: NetworkProtectionPrefs,
) : NetworkProtectionRepository, NetPFeatureRemover.NetPStoreRemovalPlugin {

    override var enabledTimeInMillis: Long
        get() = networkProtectionPrefs.getLong(KEY_WG_SERVER_ENABLE_TIME, -1)
        set(value) {
            networkProtectionPrefs.putLong(KEY_WG_SERVER_ENABLE_TIME, value)
        }

    override fun clearStore() {
        // Removes every key held by these prefs, not only the enable time.
        networkProtectionPrefs.clear()
    }

    companion object {
        private const val KEY_WG_SERVER_ENABLE_TIME = "wg_server_enable_time"
    }
}
