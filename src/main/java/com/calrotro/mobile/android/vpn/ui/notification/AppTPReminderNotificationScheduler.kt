/*
 * VPN service callbacks in the VPN scope. Each stop launches code on the IO dispatcher. That code
 * does nothing for users with no stored cohort date. Otherwise, a REVOKED stop while AppTP is
 * still registered shows a reminder at once, and a SELF_STOP after AppTP was unregistered queues a
 * one-time worker to run 24 hours later. Every start cancels queued work by the shared tag, so a
 * restart within the delay drops that reminder. ERROR, UNKNOWN and other combinations schedule
 * nothing.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiverManager
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reminds a user of App Tracking Protection (one whose VPN ran with it once) when the VPN stops: at
 * once when another VPN took over, a day later when the user turned it off, unless the VPN runs again.
 */
@ContributesMultibinding(VpnScope::class)
class AppTPReminderNotificationScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val vpnReminderReceiverManager: VpnReminderReceiverManager,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val cohortStore: CohortStore,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels by tag, which matches the tag added in onVpnStopped.
        workManager.cancelAllWorkByTag(VpnReminderNotificationWorker.WORKER_VPN_REMINDER_UNDESIRED_TAG)
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // A null cohort date stops here, before any reminder is shown or queued.
            if (cohortStore.getCohortStoredLocalDate() == null) return@launch
            when {
                // REVOKED is a singleton, so equality is enough. The registration check means
                // AppTP was still wanted when the VPN was taken away.
                vpnStopReason == VpnStopReason.REVOKED && vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) ->
                    vpnReminderReceiverManager.showReminderNotification(VpnReminderNotificationContentPlugin.Type.REVOKED)
                // SELF_STOP carries snoozedForMillis, so `is` matches it whatever that value is.
                vpnStopReason is VpnStopReason.SELF_STOP && !vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) ->
                    workManager.enqueueUniqueWork(
                        VpnReminderNotificationWorker.WORKER_VPN_REMINDER_UNDESIRED_TAG,
                        ExistingWorkPolicy.REPLACE,
                        OneTimeWorkRequestBuilder<VpnReminderNotificationWorker>()
                            .addTag(VpnReminderNotificationWorker.WORKER_VPN_REMINDER_UNDESIRED_TAG)
                            .setInitialDelay(REMINDER_DELAY_HOURS, TimeUnit.HOURS)
                            .build(),
                    )
            }
        }
    }

    private companion object {
        /**
         * Delay in hours before the SELF_STOP reminder runs.
         */
        const val REMINDER_DELAY_HOURS = 24L
    }
}
