/*
 * Wraps the store's billing client behind suspend calls, so callers await a connection, the offers
 * and the purchase tokens without handling listeners or callbacks themselves.
 */
package com.calrotro.subscriptions.impl.billing

import com.calrotro.subscriptions.impl.SubscriptionOffer

/**
 * RealPlayBillingManager delegates to this.
 */
interface BillingClientAdapter {
    /**
     * Connects to the store; true when it is reachable.
     */
    suspend fun connect(): Boolean

    /**
     * The subscription offers the store sells; empty when it is not reachable.
     */
    suspend fun getSubscriptionOffers(): List<SubscriptionOffer>

    /**
     * Tokens of the subscription purchases of the store account; empty when it is not reachable.
     */
    suspend fun getPurchaseTokens(): List<String>
}
