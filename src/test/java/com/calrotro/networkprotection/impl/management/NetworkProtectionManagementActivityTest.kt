/*
 * Opens the network protection management screen for a signed-out user and checks what it shows.
 * Started without enabling, the header says the VPN is off. Started with enable, the description
 * shows the no-subscription message and the network protection VPN feature stays unregistered.
 */
package com.calrotro.networkprotection.impl.management

import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkProtectionManagementActivityTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent

    private fun start(enable: Boolean): NetworkProtectionManagementActivity {
        // Signs out first so both tests start with no subscription, whatever earlier state the
        // component holds.
        runBlocking { component.subscriptionsManager().signOut() }
        val intent = component.netpGlobalActivityStarter().startIntent(app, NetworkProtectionManagementScreenAndEnable(enable = enable))
        return Robolectric.buildActivity(NetworkProtectionManagementActivity::class.java, intent).setup().get()
    }

    /**
     * Waits for asynchronous UI updates with up to 100 rounds of main-looper work and 50 ms
     * sleeps, returning once the text matches. The final assertEquals then reports the text
     * actually shown.
     */
    private fun NetworkProtectionManagementActivity.awaitText(id: Int, expected: String) {
        val view = findViewById<TextView>(id)
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.text.toString() == expected) return
            Thread.sleep(50)
        }
        assertEquals(expected, view.text.toString())
    }

    @Test
    fun theScreenShowsTheVpnOff() {
        val activity = start(enable = false)

        activity.awaitText(R.id.netp_status_header, "VPN is off")
    }

    @Test
    fun enablingWithoutASubscriptionIsRefused() {
        val activity = start(enable = true)

        activity.awaitText(R.id.netp_status_description, activity.getString(R.string.netpVerifySubscriptionNoSubscription))
        assertFalse(runBlocking { component.netpVpnFeaturesRegistry().isFeatureRegistered(NetPVpnFeature.NETP_VPN) })
    }
}
