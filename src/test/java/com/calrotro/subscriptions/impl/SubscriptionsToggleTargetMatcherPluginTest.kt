/*
 * Checks the toggle target matcher for subscription eligibility. A target whose eligibility
 * property is true matches only an eligible user, while false or null match anyone. With the
 * default store selling nothing and no account, the user is not eligible. Storing a grace-period
 * subscription makes the user eligible.
 */
package com.calrotro.subscriptions.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.subscriptions.api.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionsToggleTargetMatcherPluginTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val matcher = component.subscriptionsToggleTargetMatchers().filterIsInstance<SubscriptionsToggleTargetMatcherPlugin>().single()

    /**
     * Builds a target in which every property is null except eligibility, the fifth argument, so
     * only that property is tested.
     */
    private fun target(eligible: Boolean?) = Toggle.State.Target(null, null, null, null, eligible, null)

    @Test
    fun aTargetForEligibleUsersMissesAUserTheStoreSellsNothingTo() {
        assertFalse(matcher.matchesTargetProperty(target(true)))
        assertTrue(matcher.matchesTargetProperty(target(false)))
        assertTrue(matcher.matchesTargetProperty(target(null)))
    }

    @Test
    fun aSubscriberIsEligible() {
        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.GRACE_PERIOD) }

        assertTrue(matcher.matchesTargetProperty(target(true)))
    }
}
