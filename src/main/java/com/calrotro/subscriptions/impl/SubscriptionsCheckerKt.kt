/*
 * Helpers for the periodic subscription check. One builds the WorkManager request that runs
 * SubscriptionsCheckWorker hourly while a network is connected, with an optional pinned next run.
 * The other decides whether a subscription may be refreshed.
 */
package com.calrotro.subscriptions.impl

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import com.calrotro.subscriptions.api.SubscriptionStatus
import java.time.Instant
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.toJavaDuration

internal fun buildSubscriptionCheckPeriodicWorkRequest(
    nextScheduleTimeOverride: Instant? = null,
): PeriodicWorkRequest {
    val constraints = Constraints.Builder()
        .setRequiredNetworkType(NetworkType.CONNECTED)
        .build()

    // The interval is 1 hour. A failed run retries with WorkManager's linear backoff from a
    // 10-minute base, so retries wait 10, then 20, then 30 minutes.
    val retryWorkRequestBuilder = PeriodicWorkRequest.Builder(
        SubscriptionsCheckWorker::class.java,
        1.hours.toJavaDuration(),
    )
        .setConstraints(constraints)
        .setBackoffCriteria(
            BackoffPolicy.LINEAR,
            10.minutes.toJavaDuration(),
        )

    // Without an override, WorkManager uses its normal periodic timing; with one, the next run is
    // fixed at that absolute epoch-millisecond time.
    if (nextScheduleTimeOverride != null) {
        retryWorkRequestBuilder.setNextScheduleTimeOverride(nextScheduleTimeOverride.toEpochMilli())
    }

    return retryWorkRequestBuilder.build()
}

internal suspend fun SubscriptionsManager.canRefreshSubscription(): Boolean {
    // Only a signed-in user with a known subscription status can refresh
    return if (!isSignedIn()) {
        false
    } else {
        // Reached only when signed in, so subscriptionStatus is never queried for a signed-out
        // user.
        subscriptionStatus() != SubscriptionStatus.UNKNOWN
    }
}
