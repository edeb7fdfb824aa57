/*
 * Runs as a background WorkManager job that refreshes the stored subscription and cancels its own
 * unique work once refreshing is no longer allowed or the subscription is no longer active.
 * SubscriptionsManager and WorkManager are injected into the lateinit fields, so they must be set
 * before doWork runs. Any exception makes WorkManager retry the job later; otherwise it reports
 * success.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import timber.log.Timber

@ContributesWorker(AppScope::class)
class SubscriptionsCheckWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var subscriptionsManager: SubscriptionsManager

    @Inject
    lateinit var workManager: WorkManager

    /**
     * fetchAndStoreAllData reports failure as false instead of throwing, so a failed refresh still
     * goes on to the status check against whatever was stored before.
     */
    override suspend fun doWork(): Result {
        return try {
            if (subscriptionsManager.canRefreshSubscription()) {
                subscriptionsManager.fetchAndStoreAllData()
                if (!subscriptionsManager.subscriptionStatus().isActive()) {
                    // The subscription has lapsed, so the repeating check is stopped.
                    workManager.cancelUniqueWork(TAG)
                }
            } else {
                // Refreshing is not allowed, for example when no one is signed in, so the job
                // stops itself.
                workManager.cancelUniqueWork(TAG)
            }
            Result.success()
        } catch (e: Exception) {
            Timber.d("Subscription check failed: ${e.message}")
            // Only thrown exceptions reach here; WorkManager then runs the job again later.
            Result.retry()
        }
    }

    companion object {
        /**
         * The unique work name passed to cancelUniqueWork, so it must match the name the job is
         * enqueued under.
         */
        const val TAG = "SUBSCRIPTIONS_CHECK_WORKER"
    }
}
