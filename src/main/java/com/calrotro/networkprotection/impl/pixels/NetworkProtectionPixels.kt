/*
 * Declares the network protection pixel reports. The daily enabled and disabled reports are sent
 * by the retention sender and the status worker.
 */
package com.calrotro.networkprotection.impl.pixels

interface NetworkProtectionPixels {
    /**
     * Daily report that network protection is enabled.
     */
    fun reportEnabled()

    /**
     * Daily report that network protection is disabled.
     */
    fun reportDisabled()

    /**
     * Sent when the user dismisses the notification that tells the VPN access was revoked.
     */
    fun reportNotificationRevoked()

    fun reportPrivateDnsSet()

    fun reportWaitlistBetaEnded()
}
