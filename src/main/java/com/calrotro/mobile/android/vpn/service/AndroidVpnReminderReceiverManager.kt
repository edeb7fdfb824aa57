/*
 * Shows the VPN reminder notification for a reminder type. It takes the content from the
 * highest-priority VpnReminderNotificationContentPlugin for that type, builds the notification,
 * posts it, and then reports that it was shown. Nothing is posted and no pixel fires when no
 * plugin supplies content or when notifications are turned off.
 */
package com.calrotro.mobile.android.vpn.service

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.notification.getHighestPriorityPluginForType
import com.calrotro.mobile.android.vpn.ui.notification.VpnReminderNotificationBuilder
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import logcat.logcat

@ContributesBinding(AppScope::class)
class AndroidVpnReminderReceiverManager @Inject constructor(
    private val deviceShieldPixels: DeviceShieldPixels,
    private val notificationManager: NotificationManagerCompat,
    private val vpnReminderNotificationBuilder: VpnReminderNotificationBuilder,
    private val vpnReminderNotificationContentPluginPoint: PluginPoint<VpnReminderNotificationContentPlugin>,
    private val applicationContext: Context,
) : VpnReminderReceiverManager {

    @SuppressLint("MissingPermission")
    override fun showReminderNotification(type: VpnReminderNotificationContentPlugin.Type) {
        val content = vpnReminderNotificationContentPluginPoint.getHighestPriorityPluginForType(type)?.getContent()
        if (content == null) {
            logcat { "No reminder notification content for $type" }
            return
        }
        // This check comes after the content lookup, so a missing plugin is still logged; when
        // notifications are off, the method returns without a log or a pixel.
        if (!notificationManager.areNotificationsEnabled()) return
        val notification = vpnReminderNotificationBuilder.buildReminderNotification(applicationContext, content)
        // The fixed id means a new reminder replaces one still on screen instead of stacking next
        // to it.
        notificationManager.notify(NOTIFICATION_ID, notification)
        // The pixel fires only after notify has been called, never on the early returns above.
        deviceShieldPixels.didShowReminderNotification()
    }

    companion object {
        const val NOTIFICATION_ID = 444
    }
}
