/*
 * Declares the subscription operations the rest of the module calls and the result type of
 * recovering a store purchase. Reads come from the stored state, while fetchAndStoreAllData and
 * recoverSubscriptionFromStore reach the servers and change what later reads return.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.repository.Subscription

/**
 * RealSubscriptionsManager implements this and keeps its state in AuthRepository.
 */
interface SubscriptionsManager {
    /**
     * True while an access token is stored.
     */
    suspend fun isSignedIn(): Boolean

    /**
     * The status of the stored subscription; UNKNOWN when none is stored.
     */
    suspend fun subscriptionStatus(): SubscriptionStatus

    /**
     * The stored subscription, or null when there is none.
     */
    suspend fun getSubscription(): Subscription?

    /**
     * Refreshes the account and subscription from the server and stores them.
     */
    suspend fun fetchAndStoreAllData(): Boolean

    /**
     * The offers the store has for the subscription; empty when it has none to sell.
     */
    suspend fun getSubscriptionOffer(): List<SubscriptionOffer>

    /**
     * Signs in with the subscription that the store account bought, if it bought one.
     */
    suspend fun recoverSubscriptionFromStore(): RecoverSubscriptionResult

    /**
     * Forgets the account and its subscription on this device.
     */
    suspend fun signOut()
}

/**
 * Result of recoverSubscriptionFromStore: either the active subscription found or a message saying
 * why none was.
 */
sealed class RecoverSubscriptionResult {
    /**
     * Holds the subscription read back from storage after a successful sign-in and refresh.
     */
    data class Success(val subscription: Subscription) : RecoverSubscriptionResult()
    /**
     * RealSubscriptionsManager always fills this with its SUBSCRIPTION_NOT_FOUND_ERROR text.
     */
    data class Failure(val message: String) : RecoverSubscriptionResult()
}
