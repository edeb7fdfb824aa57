/*
 * Checks when the VPN row of the Pro settings shows, using the view model from the component's
 * factory. awaitState calls onResume and then polls the view state until it equals the expected
 * one, or five seconds pass. Order matters: registering the VPN feature alone leaves the row
 * hidden but enabled, and it becomes visible only after an auto-renewable subscription is stored.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProSettingNetPViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val viewModel = component.netpProSettingViewModelFactory().create(ProSettingNetPViewModel::class.java)

    /**
     * onResume runs on every wait so the view model reads the latest feature and subscription
     * state again before polling.
     */
    private fun awaitState(expected: ProSettingNetPViewModel.ViewState) = runBlocking {
        viewModel.onResume()
        // Idling the main looper lets work posted to the main thread run between checks.
        // withTimeout throws a timeout exception after 5000 ms if the state never matches, so the
        // assertion below is reached only on a match.
        withTimeout(5_000) { while (viewModel.viewState.value != expected) { shadowOf(Looper.getMainLooper()).idle(); delay(10) } }
        assertEquals(expected, viewModel.viewState.value)
    }

    @Test
    fun theVpnSettingShowsOnlyForAnActiveSubscription() {
        runBlocking { component.netpVpnFeaturesRegistry().registerFeature(NetPVpnFeature.NETP_VPN) }
        awaitState(ProSettingNetPViewModel.ViewState(visible = false, enabled = true))

        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }
        awaitState(ProSettingNetPViewModel.ViewState(visible = true, enabled = true))
    }
}
