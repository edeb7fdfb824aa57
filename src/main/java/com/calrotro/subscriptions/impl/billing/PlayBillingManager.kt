/*
 * Gives the subscriptions code what it needs from the store: the offers on sale and the purchase
 * tokens used to recover a subscription.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.subscriptions.impl.SubscriptionOffer

/**
 * RealPlayBillingManager implements this by delegating to BillingClientAdapter.
 */
interface PlayBillingManager {
    /**
     * The subscription offers the store sells; empty when it sells none or is not reachable.
     */
    suspend fun getSubscriptionOffers(): List<SubscriptionOffer>

    /**
     * Tokens of the subscription purchases of the store account, newest last; empty when there are none.
     */
    suspend fun getPurchaseTokens(): List<String>
}
