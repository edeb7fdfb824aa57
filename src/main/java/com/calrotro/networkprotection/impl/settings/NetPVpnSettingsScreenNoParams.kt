package com.calrotro.networkprotection.impl.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * Screen key with no arguments. Being an object, it can be compared by identity.
 */
object NetPVpnSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    // Keeps the singleton instance on deserialization
    private fun readResolve(): Any = NetPVpnSettingsScreenNoParams
}
