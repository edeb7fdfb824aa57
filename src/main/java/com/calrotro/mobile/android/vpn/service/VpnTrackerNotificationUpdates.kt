/*
 * Keeps the VPN's foreground notification in step with plugin content during a VPN run. On start
 * it launches one collector over the chosen plugin's content flow and reposts the notification for
 * each emission. On stop it cancels that collector. It reads the dismissal time that
 * PersistentNotificationDismissedReceiver stores.
 */
package com.calrotro.mobile.android.vpn.service

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.notification.VpnNotificationStore
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Keeps the VPN's persistent notification up to date with the content of the winning plugin while
 * the VPN runs; a notification that the user dismissed stays away for a day.
 */
class VpnTrackerNotificationUpdates @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>,
    private val vpnNotificationStore: VpnNotificationStore,
) : VpnServiceCallbacks {

    /**
     * Holds the single running collector. It is replaced on each start and cleared on stop.
     */
    private var updatesJob: Job? = null

    /**
     * The missing permission warning is suppressed. areNotificationsEnabled is checked before each
     * notify.
     */
    @SuppressLint("MissingPermission")
    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels any collector from an earlier start, so two never post at once.
        updatesJob?.cancel()
        updatesJob = coroutineScope.launch(dispatcherProvider.io()) {
            // With no plugin the coroutine ends and the notification is never updated.
            val plugin = vpnEnabledNotificationContentPluginPoint.getHighestPriorityPlugin() ?: return@launch
            // Only the first chosen plugin is collected. A plugin that becomes active later is not
            // picked up until the next start.
            plugin.getUpdatedContent().collect { content ->
                val dismissedAgo = System.currentTimeMillis() - vpnNotificationStore.persistentNotifDimissedTimestamp
                if (dismissedAgo > TimeUnit.DAYS.toMillis(1) && notificationManagerCompat.areNotificationsEnabled()) {
                    // Reuses the foreground service ID, so this replaces the existing notification
                    // instead of adding a second one.
                    notificationManagerCompat.notify(
                        TrackerBlockingVpnService.VPN_FOREGROUND_SERVICE_ID,
                        TrackerBlockingVpnService.buildEnabledNotification(context, content),
                    )
                }
            }
        }
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        // Cancelling stops further posts. Clearing the field lets a later start begin from
        // nothing.
        updatesJob?.cancel()
        updatesJob = null
    }
}
