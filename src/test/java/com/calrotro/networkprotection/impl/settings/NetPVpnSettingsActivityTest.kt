/*
 * Opens the VPN settings screen through the app's activity starter and clicks its always-on row.
 * That click must start an activity with Settings.ACTION_VPN_SETTINGS, read from the activity's
 * queue of started activities.
 */
package com.calrotro.networkprotection.impl.settings

import android.provider.Settings
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.networkprotection.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPVpnSettingsActivityTest {

    @Test
    fun theAlwaysOnSettingOpensTheSystemVpnSettings() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, NetPVpnSettingsScreenNoParams)
        // setup takes the activity through create, start and resume, so its views can take clicks.
        val activity = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.always_on).performClick()

        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
