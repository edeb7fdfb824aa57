/*
 * Starts the network protection management screen without enabling the VPN, clicks its VPN
 * settings row and checks that the next activity started is NetPVpnSettingsActivity.
 */
package com.calrotro.networkprotection.impl.settings

import android.view.View
import com.calrotro.app.appComponent
import com.calrotro.app.waitFor
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenAndEnable
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetPVpnSettingsScreenTest {

    @Test
    fun theManagementScreensVpnSettingsRowOpensTheVpnSettingsScreen() {
        // enable is false, so opening the screen does not try to turn the VPN on.
        val intent = appComponent.netpGlobalActivityStarter().startIntent(ApplicationProvider.getApplicationContext(), NetworkProtectionManagementScreenAndEnable(enable = false))
        val activity = Robolectric.buildActivity(NetworkProtectionManagementActivity::class.java, intent).setup().get()

        activity.findViewById<View>(R.id.settings_vpn).performClick()

        // nextStartedActivity is null until a start is recorded, so waitFor retries it in case the
        // click starts the screen after asynchronous work.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(NetPVpnSettingsActivity::class.java.name, started.component?.className)
    }
}
