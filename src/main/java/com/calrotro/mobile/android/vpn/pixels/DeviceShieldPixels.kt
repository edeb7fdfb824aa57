/*
 * Declares the App Tracking Protection events that are reported as pixels, one method per event.
 * The implementation chooses the pixel name, the pixel type and the thread, so callers only name
 * the event.
 */
package com.calrotro.mobile.android.vpn.pixels

interface DeviceShieldPixels {
    /** Sent once a day while AppTP is enabled. */
    fun reportEnabled()

    /** Sent once a day while AppTP is disabled. */
    fun reportDisabled()

    fun reportNewTabSectionToggled(enabled: Boolean)

    fun didPressOnAppTpEnabledCtaButton()

    /** The system killed the VPN without stopping it. */
    fun suddenKillBySystem()

    fun reportPproUpsellBannerShown()

    fun reportPproUpsellDisabledInfoShown()

    fun reportPproUpsellRevokedInfoShown()

    fun didShowNextSessionEnabledMessage()

    fun didShowReminderNotification()

    fun didPressReminderNotificationRestart()

    fun reportTileEnabled()

    fun reportTileDisabled()

    fun didDisableAppTpFromNotification()

    /**
     * cpuThresholdPassed becomes part of the pixel name itself rather than a parameter, so a new
     * threshold value yields a new pixel name.
     */
    fun sendCPUUsageAlert(cpuThresholdPassed: Int)

    fun didShowDailyNotification()

    fun didShowWeeklyNotification()

    /** The user's breakage report about an app: its category, description, app and VPN state. */
    fun sendAppBreakageReport(metadata: Map<String, String>)
}
