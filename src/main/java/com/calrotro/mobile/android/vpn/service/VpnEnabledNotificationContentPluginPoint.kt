package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint

// Returns the active plugin with the highest priority, or null if none is active or lookup fails
fun PluginPoint<VpnEnabledNotificationContentPlugin>.getHighestPriorityPlugin(): VpnEnabledNotificationContentPlugin? {
    // Any exception thrown by getPlugins, isActive or getPriority gives null. When priorities tie,
    // maxByOrNull keeps the first plugin in list order.
    return runCatching {
        getPlugins()
            .filter { it.isActive() }
            .maxByOrNull { it.getPriority().ordinal }
    }.getOrNull()
}
