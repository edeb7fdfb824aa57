/*
 * Builds the alerts-channel notification shown when VPN access is revoked. Tapping it opens the
 * management screen, and dismissing it sends the pending intent from NetPNotificationActions.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import javax.inject.Inject

interface NetPDisabledNotificationBuilder {
    /**
     * Tells the user that the VPN stopped because their access was revoked; dismissing it stops the VPN.
     */
    fun buildVpnAccessRevokedNotification(context: Context): Notification
}

class RealNetPDisabledNotificationBuilder @Inject constructor(
    private val netPNotificationActions: NetPNotificationActions,
    private val globalActivityStarter: GlobalActivityStarter,
    private val netpSubscriptionManager: NetpSubscriptionManager,
) : NetPDisabledNotificationBuilder {
    override fun buildVpnAccessRevokedNotification(context: Context): Notification {
        // Auto-cancel removes the notification when it is tapped; the delete intent is sent when
        // the user clears it.
        return NotificationCompat.Builder(context, NETP_ALERTS_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_vpn_notification_24)
            .setContentText(context.getString(R.string.netpNotificationVpnAccessRevoked))
            .setContentIntent(managementScreenIntent(context))
            .setDeleteIntent(netPNotificationActions.getRevokedNotificationDismissedIntent(context))
            .setAutoCancel(true)
            .build()
    }

    private fun managementScreenIntent(context: Context): PendingIntent? {
        // enable is false, so opening the screen from here never starts the VPN. With no intent,
        // null is passed and tapping opens nothing.
        val intent = globalActivityStarter.startIntent(context, NetworkProtectionManagementScreenAndEnable(enable = false)) ?: return null
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
        // extras on each build.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    companion object {
        const val NETP_ALERTS_CHANNEL_ID = "com.calrotro.netp.alerts"
    }
}
