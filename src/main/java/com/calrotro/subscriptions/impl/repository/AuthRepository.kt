/*
 * Suspending access to the stored access token and the stored subscription, where null means none.
 * The subscription times are compared with currentTimeMillis by the matching attributes, so they
 * are epoch milliseconds.
 */
package com.calrotro.subscriptions.impl.repository

import com.calrotro.subscriptions.api.SubscriptionStatus

interface AuthRepository {
    suspend fun getAccessToken(): String?

    suspend fun setAccessToken(accessToken: String?)

    suspend fun getSubscription(): Subscription?

    suspend fun setSubscription(subscription: Subscription?)
}

data class Subscription(
    val productId: String,
    val startedAt: Long,
    val expiresOrRenewsAt: Long,
    val status: SubscriptionStatus,
    val platform: String,
)
