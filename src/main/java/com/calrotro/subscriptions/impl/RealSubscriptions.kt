/*
 * Implements the Subscriptions queries by delegating to the subscriptions manager. Eligibility is
 * the only answer it derives itself.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject

class RealSubscriptions @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val globalActivityStarter: GlobalActivityStarter,
    private val pixel: SubscriptionPixelSender,
) : Subscriptions {

    override suspend fun isSignedIn(): Boolean = subscriptionsManager.isSignedIn()

    override suspend fun getSubscriptionStatus(): SubscriptionStatus = subscriptionsManager.subscriptionStatus()

    override suspend fun isEligible(): Boolean {
        // An active status is enough on its own. Otherwise any offer counts, so EXPIRED with no
        // offers gives false.
        if (subscriptionsManager.subscriptionStatus().isActive()) return true
        return subscriptionsManager.getSubscriptionOffer().isNotEmpty()
    }
}
