package com.calrotro.networkprotection.impl.settings

import androidx.core.content.edit
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject

interface NetpVpnSettingsDataStore {
    /**
     * When true, traffic to the local network bypasses the VPN.
     */
    var excludeLocalNetworks: Boolean

    /**
     * When true, the VPN pauses during phone calls.
     */
    var pauseDuringCalls: Boolean

    var customDns: String?

    var blockMalware: Boolean

    var autoExcludeBrokenApps: Boolean
}

class RealNetpVpnSettingsDataStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NetpVpnSettingsDataStore {

    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override var excludeLocalNetworks: Boolean
        get() = preferences.getBoolean(KEY_EXCLUDE_LOCAL_NETWORKS, false)
        set(value) {
            preferences.edit(commit = true) { putBoolean(KEY_EXCLUDE_LOCAL_NETWORKS, value) }
        }

    override var pauseDuringCalls: Boolean
        get() = preferences.getBoolean(KEY_PAUSE_DURING_CALLS, false)
        set(value) {
            preferences.edit(commit = true) { putBoolean(KEY_PAUSE_DURING_CALLS, value) }
        }

    override var customDns: String?
        get() = preferences.getString(KEY_CUSTOM_DNS, null)
        set(value) {
            preferences.edit(commit = true) { putString(KEY_CUSTOM_DNS, value) }
        }

    override var blockMalware: Boolean
        get() = preferences.getBoolean(KEY_BLOCK_MALWARE, false)
        set(value) {
            preferences.edit(commit = true) { putBoolean(KEY_BLOCK_MALWARE, value) }
        }

    override var autoExcludeBrokenApps: Boolean
        get() = preferences.getBoolean(KEY_AUTO_EXCLUDE_BROKEN_APPS, false)
        set(value) {
            preferences.edit(commit = true) { putBoolean(KEY_AUTO_EXCLUDE_BROKEN_APPS, value) }
        }

    private companion object {
        const val FILENAME = "com.calrotro.networkprotection.settings.store.v1"
        const val KEY_EXCLUDE_LOCAL_NETWORKS = "KEY_EXCLUDE_LOCAL_NETWORKS"
        const val KEY_PAUSE_DURING_CALLS = "KEY_PAUSE_DURING_CALLS"
        const val KEY_CUSTOM_DNS = "KEY_CUSTOM_DNS"
        const val KEY_BLOCK_MALWARE = "KEY_BLOCK_MALWARE"
        const val KEY_AUTO_EXCLUDE_BROKEN_APPS = "KEY_AUTO_EXCLUDE_BROKEN_APPS"
    }
}
