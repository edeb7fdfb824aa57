/*
 * Checks that the subscription setting's view model, after onResume, reports a stored expired
 * subscription and no purchase offer, since the default store sells nothing.
 */
package com.calrotro.subscriptions.impl.settings.views

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProSettingViewModelTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val viewModel = component.proSettingViewModel()

    private fun awaitState(expected: ProSettingViewModel.ViewState) = runBlocking {
        viewModel.onResume()
        // Drains the main looper every 10 ms until the state equals the expected one exactly;
        // after 5 seconds withTimeout throws, which fails the test.
        withTimeout(5_000) { while (viewModel.viewState.value != expected) { shadowOf(Looper.getMainLooper()).idle(); delay(10) } }
    }

    @Test
    fun theSettingOffersNoPurchaseAndShowsAStoredSubscription() {
        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.EXPIRED) }
        awaitState(ProSettingViewModel.ViewState(status = SubscriptionStatus.EXPIRED, hasOffer = false))
    }
}
