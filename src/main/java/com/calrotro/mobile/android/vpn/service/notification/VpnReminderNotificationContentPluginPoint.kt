/*
 * Picks the plugin with the highest priority for one type from a PluginPoint, or returns null.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin

public fun PluginPoint<VpnReminderNotificationContentPlugin>.getHighestPriorityPluginForType(type: VpnReminderNotificationContentPlugin.Type): VpnReminderNotificationContentPlugin? {
    return try {
        // Priority is compared by ordinal, so later enum entries win. On a tie, the first plugin
        // found is kept, and if no plugin matches the type, the result is null.
        getPlugins().filter { it.type == type }.maxByOrNull { it.priority.ordinal }
    } catch (ex: Throwable) {
        null
    }
}
