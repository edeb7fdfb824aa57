/*
 * Suspending, read-only subscription queries other modules call without depending on the
 * implementation.
 */
package com.calrotro.subscriptions.api

interface Subscriptions {
    /**
     * True when the user is signed in to a subscription account on this device.
     */
    suspend fun isSignedIn(): Boolean

    /**
     * True when the user can use or buy the subscription: they hold one, or the store offers one.
     */
    suspend fun isEligible(): Boolean

    /**
     * The status of the user's subscription; UNKNOWN when there is none.
     */
    suspend fun getSubscriptionStatus(): SubscriptionStatus
}
