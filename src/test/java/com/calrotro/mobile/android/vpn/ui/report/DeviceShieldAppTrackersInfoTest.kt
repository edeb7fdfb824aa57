/*
 * Opens the AppTP trackers info screen from its own intent factory. It checks that the screen has
 * an action bar and that the Up action is handled and finishes the screen.
 */
package com.calrotro.mobile.android.vpn.ui.report

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceShieldAppTrackersInfoTest {

    @Test
    fun theInfoScreenHasAToolbarAndClosesOnUp() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val activity = Robolectric.buildActivity(DeviceShieldAppTrackersInfo::class.java, DeviceShieldAppTrackersInfo.intent(app)).setup().get()

        assertNotNull(activity.supportActionBar)
        // onSupportNavigateUp returning true means the screen handled Up itself.
        assertTrue(activity.onSupportNavigateUp())
        assertTrue(activity.isFinishing)
    }
}
