/*
 * Runs as periodic work while network protection is on, after
 * NetpSubscriptionCheckWorker_WorkerInjectorPlugin has filled its fields. If protection is already
 * off, it cancels its own unique work. If the subscription status is not active, it stops the VPN,
 * posts a notice when notifications are allowed, and cancels itself. Otherwise it waits for the
 * next period.
 */
package com.calrotro.networkprotection.impl.subscription

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationBuilder
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Stops network protection and tells the user when their subscription no longer gives access to it.
 */
@ContributesWorker(AppScope::class)
class NetpSubscriptionCheckWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * The injector plugin sets these before doWork runs; reading a lateinit field before that
     * throws.
     */
    @Inject
    lateinit var netpSubscriptionManager: NetpSubscriptionManager

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    @Inject
    lateinit var vpn: Vpn

    @Inject
    lateinit var netPDisabledNotificationBuilder: NetPDisabledNotificationBuilder

    @Inject
    lateinit var workManager: WorkManager

    @SuppressLint("MissingPermission")
    override suspend fun doWork(): Result {
        if (!networkProtectionState.isEnabled.first()) {
            // Cancelling by TAG removes the schedule that NetpSubscriptionChecker created, so no
            // further runs happen until it enqueues the work again.
            workManager.cancelUniqueWork(TAG)
            return Result.success()
        }
        if (!netpSubscriptionManager.getVpnStatus().isActive()) {
            vpn.stopVpn("netp access revoked")
            val notificationManager = NotificationManagerCompat.from(context)
            // When notifications are off, the VPN is still stopped and only the notice is skipped.
            if (notificationManager.areNotificationsEnabled()) {
                notificationManager.notify(NOTIFICATION_ID, netPDisabledNotificationBuilder.buildVpnAccessRevokedNotification(context))
            }
            workManager.cancelUniqueWork(TAG)
        }
        // Every return is success, so a run is never retried.
        return Result.success()
    }

    companion object {
        const val TAG = "NETP_SUBSCRIPTION_CHECK_WORKER"
        /**
         * Posting again with this id replaces the earlier notice instead of adding a second one.
         */
        private const val NOTIFICATION_ID = 444
    }
}
