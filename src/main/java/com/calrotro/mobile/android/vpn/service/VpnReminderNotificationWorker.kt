/*
 * A WorkManager job that shows the DISABLED reminder when it runs. The scheduling and cancelling
 * of the work happen elsewhere, under the tag below.
 */
package com.calrotro.mobile.android.vpn.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

/** Scheduled while AppTP is off; reminds the user to turn it on again. */
@ContributesWorker(AppScope::class)
class VpnReminderNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Injected after construction, which is why it is lateinit rather than a constructor
     * parameter.
     */
    @Inject lateinit var vpnReminderReceiverManager: VpnReminderReceiverManager

    /**
     * Always reports success, so WorkManager never retries this run.
     */
    override suspend fun doWork(): Result {
        // Always DISABLED. The REVOKED reminder is never shown from here.
        vpnReminderReceiverManager.showReminderNotification(VpnReminderNotificationContentPlugin.Type.DISABLED)
        return Result.success()
    }

    companion object {
        /**
         * Tag used to find or cancel this work.
         */
        const val WORKER_VPN_REMINDER_UNDESIRED_TAG = "VpnReminderNotificationUndesiredWorker"
    }
}
