/*
 * Opens the always-on lockdown dialog over the tracker screen and checks its message text, then
 * checks that its positive button opens the system VPN settings. The dialog does not exist as soon
 * as show returns, so waitFor runs until the fragment holds an AlertDialog. The started settings
 * activity is read from the host activity's shadow.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import android.app.Application
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlwaysOnAlertDialogFragmentTest {

    @Test
    fun theLockdownDialogSaysSoAndOpensTheVpnSettings() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java).setup()
        val activity = controller.get()
        val fragment = AlwaysOnAlertDialogFragment.newAlwaysOnLockdownDialog()

        fragment.show(activity.supportFragmentManager, "alwaysOn")
        val dialog = waitFor { fragment.dialog as AlertDialog? }

        // AlertDialog puts its message in android.R.id.message. That text must equal the lockdown
        // string resource exactly.
        assertEquals(app.getString(R.string.atp_AlwaysOnLockDownNotification), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // waitFor yields the first activity started after the click, and its action must be the
        // system VPN settings action.
        assertEquals(Settings.ACTION_VPN_SETTINGS, waitFor { shadowOf(activity).nextStartedActivity }.action)
        // Closed at the end, so that no late render of this screen falls into the next test.
        controller.pause().stop().destroy()
    }
}
