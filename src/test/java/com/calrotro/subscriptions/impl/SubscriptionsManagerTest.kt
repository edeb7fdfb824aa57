/*
 * Exercises the subscription manager against a billing store and server the test controls. By
 * default the store sells nothing and holds no purchase. BillingClient.setTestStore installs a
 * test store with one product and one purchase. A stub HTTP server, reached by setting a system
 * property, records which endpoints the manager calls. Tests that change these global settings
 * restore them in finally blocks, so other tests see the defaults. The remaining tests cover
 * sign-out, refreshing with and without an account, and parsing server status strings.
 */
package com.calrotro.subscriptions.impl

import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.services.SubscriptionsBaseUrlInterceptor.Companion.SUBSCRIPTIONS_BASE_URL_PROPERTY
import com.calrotro.subscriptions.stub.SubscriptionsStubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionsManagerTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val manager = component.subscriptionsManager()

    @Test
    fun theStoreSellsNothingAndHasNoPurchaseToRecover() = runBlocking {
        assertEquals(emptyList<SubscriptionOffer>(), manager.getSubscriptionOffer())
        assertEquals(
            RecoverSubscriptionResult.Failure(RealSubscriptionsManager.SUBSCRIPTION_NOT_FOUND_ERROR),
            manager.recoverSubscriptionFromStore(),
        )
        assertFalse(manager.isSignedIn())
        assertEquals(SubscriptionStatus.UNKNOWN, manager.subscriptionStatus())
    }

    @Test
    fun aStoreThatSellsAPlanOffersItAndSignsInWithItsPurchase() = runBlocking {
        // Port 0 is passed, and the actual address is read back through baseUrl.
        val server = SubscriptionsStubServer(0)
        System.setProperty(SUBSCRIPTIONS_BASE_URL_PROPERTY, server.baseUrl())
        BillingClient.setTestStore(listOf(ProductDetails("monthly", null)), listOf(Purchase("purchase-token")))
        try {
            // The single product becomes one offer carrying its id, with empty lists and sets for
            // the rest.
            assertEquals(listOf(SubscriptionOffer("monthly", null, emptyList(), emptySet())), manager.getSubscriptionOffer())

            // Even with a purchase present the manager ends in not-found, but only after trying to
            // log in with that purchase, as the recorded request below shows.
            assertEquals(
                RecoverSubscriptionResult.Failure(RealSubscriptionsManager.SUBSCRIPTION_NOT_FOUND_ERROR),
                manager.recoverSubscriptionFromStore(),
            )
            assertEquals(listOf("POST /api/auth/store-login"), server.requests())
        } finally {
            // Clearing the test store and the property puts the defaults back for other tests in
            // the same process.
            BillingClient.setTestStore(null, null)
            System.clearProperty(SUBSCRIPTIONS_BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun signingOutForgetsTheAccountAndItsSubscription() = runBlocking {
        component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE)
        assertTrue(manager.isSignedIn())

        manager.signOut()

        assertFalse(manager.isSignedIn())
        assertEquals(null, manager.getSubscription())
    }

    @Test
    fun aRefreshWithoutAnAccountAsksNoServer() = runBlocking {
        // With no account stored the refresh returns false, and this test sets up no server for it
        // to reach.
        assertFalse(manager.fetchAndStoreAllData())
    }

    @Test
    fun aRefreshTheSubscriptionServerRefusesKeepsWhatIsStored() = runBlocking {
        val server = SubscriptionsStubServer(0)
        System.setProperty(SUBSCRIPTIONS_BASE_URL_PROPERTY, server.baseUrl())
        try {
            component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.EXPIRED)

            // The stub server refuses the subscription request, so the refresh reports false.
            assertFalse(manager.fetchAndStoreAllData())

            // The EXPIRED status stored earlier survives the failed refresh.
            assertEquals(SubscriptionStatus.EXPIRED, manager.subscriptionStatus())
            assertEquals(listOf("GET /api/subscription"), server.requests())
        } finally {
            System.clearProperty(SUBSCRIPTIONS_BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun serverStatusesMapToKnownStatusesOnlyWhenSpelledExactly() {
        // toStatus matches exact spellings only, so lower-case "expired" falls through to UNKNOWN.
        assertEquals(SubscriptionStatus.GRACE_PERIOD, "Grace Period".toStatus())
        assertEquals(SubscriptionStatus.UNKNOWN, "expired".toStatus())
    }
}
