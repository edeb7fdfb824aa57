/*
 * Test helper that writes a fixed access token and a subscription with the given status straight
 * into the auth repository. The other tests rely on this to count the user as signed in.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.repository.Subscription

/** Stores an account with a subscription of [status], as if a purchase had been verified earlier. */
suspend fun AuthRepository.storeTestSubscription(status: SubscriptionStatus) {
    setAccessToken("test-token")
    setSubscription(Subscription("test-product", 0, 0, status, "google"))
}

