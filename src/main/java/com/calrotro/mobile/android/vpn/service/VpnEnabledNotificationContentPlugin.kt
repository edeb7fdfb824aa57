/*
 * Contract for plugins that supply the notification shown while the VPN runs. A first content is
 * read at start, and a flow then keeps it current.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.PendingIntent
import kotlinx.coroutines.flow.Flow

/**
 * Gives the content of the notification shown while the VPN runs; the active plugin with the
 * highest priority wins.
 */
interface VpnEnabledNotificationContentPlugin {
    /**
     * An inactive plugin takes no part in choosing the content.
     */
    fun isActive(): Boolean

    /**
     * Ranks this plugin against the other active ones.
     */
    fun getPriority(): VpnEnabledNotificationPriority

    /** The content to show as soon as the VPN starts, or null to show the default one. */
    fun getInitialContent(): VpnEnabledNotificationContent?

    /** The content to show while the VPN runs, emitted again each time it changes. */
    fun getUpdatedContent(): Flow<VpnEnabledNotificationContent>

    /**
     * A null press intent leaves the notification with no tap action.
     */
    data class VpnEnabledNotificationContent(
        val title: String,
        val message: String,
        val onNotificationPressIntent: PendingIntent?,
    )

    /**
     * Declared from lowest to highest.
     */
    enum class VpnEnabledNotificationPriority {
        LOW,
        NORMAL,
        HIGH,
    }
}
