/*
 * Turns each AppTP event into a Pixel fire call. Every method launches the send on the injected
 * app coroutine scope with the IO dispatcher, so the caller returns at once and never waits on the
 * network, even from the main thread. Most events go through the private fire helper as Count
 * pixels; the two status reports use Daily. The CPU alert and the breakage report call pixel.fire
 * directly, one to pass a formatted name and the other to pass parameters.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealDeviceShieldPixels @Inject constructor(
    private val pixel: Pixel,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val appTpTDSPixelsPlugin: AppTpTDSPixelsPlugin,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : DeviceShieldPixels {

    override fun reportEnabled() {
        // Passes the Daily type instead of the Count default of fire, which matches the once-a-day
        // contract of the interface.
        fire(DeviceShieldPixelNames.ATP_ENABLED_DAILY, Pixel.PixelType.Daily)
    }

    override fun reportDisabled() {
        fire(DeviceShieldPixelNames.ATP_DISABLED_DAILY, Pixel.PixelType.Daily)
    }

    override fun reportNewTabSectionToggled(enabled: Boolean) {
        if (enabled) {
            fire(DeviceShieldPixelNames.ATP_NEW_TAB_SECTION_ENABLED)
        } else {
            fire(DeviceShieldPixelNames.ATP_NEW_TAB_SECTION_DISABLED)
        }
    }

    override fun didPressOnAppTpEnabledCtaButton() {
        fire(DeviceShieldPixelNames.ATP_DID_PRESS_ONBOARDING_ENABLED_CTA)
    }

    override fun suddenKillBySystem() {
        fire(DeviceShieldPixelNames.ATP_KILLED_BY_SYSTEM)
    }

    override fun reportPproUpsellBannerShown() {
        fire(DeviceShieldPixelNames.ATP_PPRO_UPSELL_BANNER_SHOWN)
    }

    override fun reportPproUpsellDisabledInfoShown() {
        fire(DeviceShieldPixelNames.ATP_PPRO_UPSELL_DISABLED_INFO_SHOWN)
    }

    override fun reportPproUpsellRevokedInfoShown() {
        fire(DeviceShieldPixelNames.ATP_PPRO_UPSELL_REVOKED_INFO_SHOWN)
    }

    override fun didShowNextSessionEnabledMessage() {
        fire(DeviceShieldPixelNames.ATP_NEXT_SESSION_ENABLED_MESSAGE_SHOWN)
    }

    override fun didShowReminderNotification() {
        fire(DeviceShieldPixelNames.ATP_DID_SHOW_REMINDER_NOTIFICATION)
    }

    override fun didPressReminderNotificationRestart() {
        fire(DeviceShieldPixelNames.ATP_DID_PRESS_REMINDER_NOTIFICATION_RESTART)
    }

    override fun reportTileEnabled() {
        fire(DeviceShieldPixelNames.ATP_ENABLE_FROM_SETTINGS_TILE)
    }

    override fun reportTileDisabled() {
        fire(DeviceShieldPixelNames.ATP_DISABLE_FROM_SETTINGS_TILE)
    }

    override fun didDisableAppTpFromNotification() {
        fire(DeviceShieldPixelNames.ATP_DISABLE_FROM_NOTIFICATION)
    }

    override fun sendCPUUsageAlert(cpuThresholdPassed: Int) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // The name is formatted before firing: with cpuThresholdPassed 50 the pixel sent is
            // m_atp_ev_cpu_usage_above_50, and the enum's raw pattern is never sent.
            pixel.fire(String.format(DeviceShieldPixelNames.ATP_APP_CPU_MONITOR_REPORT.pixelName, cpuThresholdPassed))
        }
    }

    override fun didShowDailyNotification() {
        fire(DeviceShieldPixelNames.ATP_DID_SHOW_DAILY_NOTIFICATION)
    }

    override fun didShowWeeklyNotification() {
        fire(DeviceShieldPixelNames.ATP_DID_SHOW_WEEKLY_NOTIFICATION)
    }

    override fun sendAppBreakageReport(metadata: Map<String, String>) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // The caller's metadata map goes to Pixel unchanged as the pixel's parameters; this is
            // the only event here that sends parameters.
            pixel.fire(DeviceShieldPixelNames.ATP_APP_BREAKAGE_REPORT, metadata)
        }
    }

    /**
     * The shared path for plain events: no parameters, Count type unless a caller passes another
     * type, and the send always runs off the caller's thread.
     */
    private fun fire(
        pixelName: DeviceShieldPixelNames,
        type: Pixel.PixelType = Pixel.PixelType.Count,
    ) {
        // Launching, rather than calling pixel.fire directly, keeps UI handlers and the tile
        // service from blocking on the send.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            pixel.fire(pixelName, type = type)
        }
    }
}
