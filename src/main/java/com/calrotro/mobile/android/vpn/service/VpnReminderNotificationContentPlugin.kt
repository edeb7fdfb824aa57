/*
 * Contract for plugins that supply the reminder shown after the VPN stops. Each plugin serves one
 * reminder Type at one priority.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.PendingIntent
import androidx.core.app.NotificationCompat

/**
 * Gives the content of the reminder notification shown after the VPN stopped; for each [Type] the
 * plugin with the highest priority wins.
 */
interface VpnReminderNotificationContentPlugin {
    /**
     * Picks which reminder this plugin can fill, DISABLED or REVOKED.
     */
    val type: Type
    /**
     * Ranks this plugin against others of the same type.
     */
    val priority: NotificationPriority

    /**
     * Null means this plugin gives no content right now.
     */
    fun getContent(): NotificationContent?

    data class NotificationContent(
        val title: String,
        val message: String,
        val onNotificationPressIntent: PendingIntent?,
        val actions: List<NotificationCompat.Action> = emptyList(),
    )

    /**
     * DISABLED is what VpnReminderNotificationWorker asks for.
     */
    enum class Type {
        DISABLED,
        REVOKED,
    }

    /**
     * Declared from lowest to highest.
     */
    enum class NotificationPriority {
        LOW,
        NORMAL,
        HIGH,
    }
}
