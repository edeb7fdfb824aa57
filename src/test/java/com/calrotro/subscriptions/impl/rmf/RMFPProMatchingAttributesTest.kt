/*
 * Checks the remote messaging rules for subscriptions through the component's mappers and
 * matchers. map turns a JSON key and value into a typed attribute using the first mapper that
 * accepts them. evaluate asks the matchers in turn and returns the first verdict that is not null.
 * A signed-out user the store sells nothing to is not eligible and matches a non-subscriber rule.
 * A stored subscription makes the user both a subscriber and eligible.
 */
package com.calrotro.subscriptions.impl.rmf

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RMFPProMatchingAttributesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    /**
     * Returns null when no mapper accepts the key or value, as happens for a null subscriber value
     * below.
     */
    private fun map(key: String, value: Any?): MatchingAttribute? =
        component.subscriptionsJsonAttributeMappers().firstNotNullOfOrNull { it.map(key, JsonMatchingAttribute(value = value)) }

    /**
     * A matcher that does not handle an attribute returns null, so the first non-null answer
     * decides.
     */
    private fun evaluate(attribute: MatchingAttribute): Boolean? = runBlocking {
        component.subscriptionsAttributeMatchers().firstNotNullOfOrNull { it.evaluate(attribute) }
    }

    @Test
    fun theRemoteMessagingRulesSeeASignedOutUserWhomTheStoreSellsNothing() {
        assertEquals(ProEligibleMatchingAttribute(true), map("pproEligible", true))
        assertEquals(false, evaluate(ProEligibleMatchingAttribute(true)))
        // A rule for subscriber false matches a user without a subscription.
        assertEquals(true, evaluate(map("pproSubscriber", false)!!))
        assertEquals(null, map("pproSubscriber", null))
    }

    @Test
    fun aSignedInSubscriberMatchesTheSubscriberRule() {
        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }

        assertEquals(true, evaluate(ProSubscriberMatchingAttribute(true)))
        assertEquals(true, evaluate(ProEligibleMatchingAttribute(true)))
    }
}
