/*
 * Decides on each run whether the periodic subscription check stays scheduled, based on the
 * manager's refresh check.
 */
package com.calrotro.subscriptions.impl

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Keeps the hourly subscription check scheduled while the user is signed in with a known
 * subscription, and cancels it otherwise.
 */
@ContributesBinding(AppScope::class)
class RealSubscriptionsChecker @Inject constructor(
    private val workManager: WorkManager,
    private val subscriptionsManager: SubscriptionsManager,
) : SubscriptionsChecker {

    override suspend fun runChecker() {
        if (!subscriptionsManager.canRefreshSubscription()) {
            // Cancelling by the unique name stops both pending and future runs.
            workManager.cancelUniqueWork(SubscriptionsCheckWorker.TAG)
            return
        }

        // UPDATE keeps an existing schedule under the same name and applies the new request to it,
        // so repeated calls never create a duplicate.
        workManager.enqueueUniquePeriodicWork(
            SubscriptionsCheckWorker.TAG,
            ExistingPeriodicWorkPolicy.UPDATE,
            buildSubscriptionCheckPeriodicWorkRequest(),
        )
    }
}
