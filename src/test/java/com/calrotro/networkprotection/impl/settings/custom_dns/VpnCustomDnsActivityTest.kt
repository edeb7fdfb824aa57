/*
 * Drives the custom DNS screen after the custom option is selected. A host name is rejected: the
 * warning shows and the screen stays open. A numeric IPv4 address is then accepted and the screen
 * finishes.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.common.ui.view.text.DaxTextInput
import com.calrotro.networkprotection.impl.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnCustomDnsActivityTest {

    /**
     * Ten rounds of main-looper work with 20 ms sleeps, about 200 ms, give work posted by a click
     * time to finish.
     */
    private fun idle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    @Test
    fun aCustomDnsServerMustBeAnAddressBeforeItIsApplied() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, VpnCustomDnsScreen.Default)
        val activity = Robolectric.buildActivity(VpnCustomDnsActivity::class.java, intent).setup().get()
        idle()
        activity.findViewById<View>(R.id.custom_dns_option).performClick()

        // A name rather than a numeric address, so the warning must become visible and the
        // activity must not finish.
        activity.findViewById<DaxTextInput>(R.id.custom_dns).text = "dns.example"
        activity.findViewById<View>(R.id.apply_dns_changes).performClick()
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.custom_dns_warning).visibility)
        assertFalse(activity.isFinishing)

        // A well-formed IPv4 address, so the change is applied and the activity finishes.
        activity.findViewById<DaxTextInput>(R.id.custom_dns).text = "192.0.2.53"
        activity.findViewById<View>(R.id.apply_dns_changes).performClick()
        idle()
        assertEquals(true, activity.isFinishing)
    }
}
