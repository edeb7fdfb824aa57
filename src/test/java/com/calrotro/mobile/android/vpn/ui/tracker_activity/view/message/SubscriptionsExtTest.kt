/*
 * Checks the isUpsellEligible extension on Subscriptions using a hand-made Subscriptions. Its
 * sign-in answer is fixed per call and its eligibility is always true, so only sign-in varies
 * between the two asserts.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.Subscriptions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SubscriptionsExtTest {

    private fun subscriptions(signedIn: Boolean) = object : Subscriptions {
        override suspend fun isSignedIn() = signedIn
        override suspend fun isEligible() = true
        // error throws, so the test fails if the extension ever reads the status.
        override suspend fun getSubscriptionStatus(): SubscriptionStatus = error("not asked")
    }

    @Test
    fun onlyASignedOutEligibleUserIsOfferedTheUpsell() = runBlocking {
        assertTrue(subscriptions(signedIn = false).isUpsellEligible())
        assertFalse(subscriptions(signedIn = true).isUpsellEligible())
    }
}
