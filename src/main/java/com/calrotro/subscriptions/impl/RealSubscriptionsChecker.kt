package com.calrotro.subscriptions.impl

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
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
        if (!subscriptionsManager.isSignedIn() || subscriptionsManager.subscriptionStatus() == SubscriptionStatus.UNKNOWN) {
            workManager.cancelUniqueWork(SubscriptionsCheckWorker.TAG)
            return
        }

        val request = PeriodicWorkRequest.Builder(SubscriptionsCheckWorker::class.java, 1, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.LINEAR, 10, TimeUnit.MINUTES)
            .build()
        workManager.enqueueUniquePeriodicWork(SubscriptionsCheckWorker.TAG, ExistingPeriodicWorkPolicy.UPDATE, request)
    }
}
