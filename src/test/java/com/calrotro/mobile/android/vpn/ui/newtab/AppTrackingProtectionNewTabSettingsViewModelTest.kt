/*
 * Checks that switching off the AppTP section on the new tab settings screen both unchecks the
 * switch and makes the section plugin report that the user has not enabled it. section looks up
 * the plugin named APP_TRACKING_PROTECTION among the new tab page section plugins, and single
 * fails the test unless there is exactly one.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import androidx.appcompat.widget.SwitchCompat
import com.calrotro.app.appComponent
import com.calrotro.app.firstOf
import com.calrotro.app.waitFor
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.newtabpage.impl.R
import com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTrackingProtectionNewTabSettingsViewModelTest {

    private fun section() = runBlocking { appComponent.newTabPageSectionPlugins().getPlugins().single { it.name == "APP_TRACKING_PROTECTION" } }

    @Test
    fun turningTheSwitchOffOnTheNewTabSettingsScreenHidesTheSection() {
        // The toggle is stored as on first, so the switch starts checked and the click below turns
        // it off.
        appComponent.newTabAppTrackingProtectionSectionSetting().self().setRawStoredState(Toggle.State(true))
        val activity = Robolectric.buildActivity(NewTabSettingsActivity::class.java).setup().get()
        // waitFor keeps searching the layout until the section's setting view holds a switch that
        // is already checked. This way the click is made only once the stored on state is shown.
        val switch = waitFor {
            activity.findViewById<android.view.View>(R.id.newTabSettingSectionsLayout).firstOf<AppTrackingProtectionNewTabSettingView>()
                ?.firstOf<SwitchCompat>()?.takeIf { it.isChecked }
        }
        assertTrue(runBlocking { section().isUserEnabled() })

        switch.performClick()

        assertFalse(switch.isChecked)
        assertFalse(runBlocking { section().isUserEnabled() })
    }
}
