/*
 * VPN service callbacks for always-on lockdown. On start, code on the IO dispatcher reads the
 * newest row of the state-stats table that VpnStateMonitorService also writes. Only when that row
 * shows lockdown, network protection is off and App Tracking Protection is on does it build a
 * notification that opens the system VPN settings. It posts the notification under a fixed id, and
 * onVpnStopped cancels that same id. Nothing is shared between calls except that id.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldAlertNotificationBuilder
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationFactory.DeviceShieldNotification
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * When the VPN starts in always-on lockdown mode for App Tracking Protection alone, apps that AppTP
 * excludes lose their connection: the user is told so, with a way to the system's VPN settings.
 */
class AlwaysOnLockDownDetector @Inject constructor(
    private val vpnServiceStateStatsDao: VpnServiceStateStatsDao,
    private val dispatcherProvider: DispatcherProvider,
    private val deviceShieldAlertNotificationBuilder: DeviceShieldAlertNotificationBuilder,
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val networkProtectionState: NetworkProtectionState,
    private val appTrackingProtection: AppTrackingProtection,
    private val globalActivityStarter: GlobalActivityStarter,
) : VpnServiceCallbacks {

    @SuppressLint("MissingPermission")
    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // A missing row or a missing always-on state counts as not locked down, so nothing is
            // shown when no state was recorded.
            val lockedDown = vpnServiceStateStatsDao.getLastStateStats()?.alwaysOnState?.alwaysOnLockedDown == true
            // All three conditions must hold. For example, locked down with network protection off
            // and AppTP on goes on; the same with network protection on returns. first() takes the
            // current value of the network protection flow.
            if (!lockedDown || networkProtectionState.isEnabled.first() || !appTrackingProtection.isEnabled()) return@launch
            // The intent is fired from outside an activity, hence FLAG_ACTIVITY_NEW_TASK. Request
            // code 0 with FLAG_UPDATE_CURRENT means a repeat start reuses the same PendingIntent,
            // and FLAG_IMMUTABLE stops receivers from altering it.
            val settingsIntent = PendingIntent.getActivity(
                context,
                0,
                Intent(Settings.ACTION_VPN_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = deviceShieldAlertNotificationBuilder.buildStatusNotification(
                context,
                DeviceShieldNotification(text = context.getString(R.string.atp_AlwaysOnLockDownNotification), hidden = false),
                settingsIntent,
            )
            // When the user has turned notifications off, the notification is built but never
            // posted.
            if (notificationManagerCompat.areNotificationsEnabled()) {
                notificationManagerCompat.notify(NOTIFICATION_ID, notification)
            }
        }
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        // Runs on every stop reason and on the calling thread. Cancelling an id that is not
        // showing has no effect.
        notificationManagerCompat.cancel(NOTIFICATION_ID)
    }

    companion object {
        /**
         * One fixed id, so repeated starts replace a single notification and the stop callback can
         * remove it. It must not match any other notification id the app posts.
         */
        private const val NOTIFICATION_ID = 1996
    }
}
