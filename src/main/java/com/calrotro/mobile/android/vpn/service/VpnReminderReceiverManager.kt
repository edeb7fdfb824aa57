/*
 * Single entry point for showing a reminder of a given type.
 */
package com.calrotro.mobile.android.vpn.service

/** Shows the reminder notification of a VPN that is off. */
interface VpnReminderReceiverManager {
    /**
     * Called by VpnReminderNotificationWorker, always with DISABLED.
     */
    fun showReminderNotification(type: VpnReminderNotificationContentPlugin.Type)
}
