package com.calrotro.subscriptions.impl.ui

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.storeTestSubscription
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendFeatureCommandTest {

    private val server = PixelServer()
    private val pixels = server.received

    @After
    fun stopServer() {
        server.stop()
    }

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent
    private val viewModel = component.subscriptionWebViewViewModel()

    private fun commandFor(feature: String): Command? = runBlocking {
        viewModel.sendFeatureCommand(feature)
        withTimeoutOrNull(100) { viewModel.command.receive() }
    }

    @Test
    fun eachSpellingOfAFeatureOpensItsScreen() {
        assertEquals(Command.GoToITR, commandFor("Global Identity Theft Restoration"))
        assertEquals(Command.GoToPIR, commandFor("personal-information-removal"))
        assertEquals(null, commandFor("unknown"))
    }

    @Test
    fun theVpnOpensOnlyForAnActiveSubscription() {
        assertEquals(null, commandFor("vpn"))

        runBlocking { component.subscriptionsAuthRepository().storeTestSubscription(SubscriptionStatus.AUTO_RENEWABLE) }

        assertEquals(Command.GoToNetP(NetworkProtectionManagementScreenAndEnable(enable = true)), commandFor("vpn"))
        runBlocking { withTimeout(5_000) { while (pixels.none { it.startsWith("/t/m_privacy-pro_welcome_vpn_click") }) delay(10) } }
    }
}
