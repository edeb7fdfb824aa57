/*
 * Drives the web tracking protection screen. With the stored GPC flag off, its GPC row must show
 * the disabled text. A click on the allow-list row must start the allow-list screen, which is then
 * built from that same intent and must carry its title.
 */
package com.calrotro.app.webtrackingprotection

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.privacy.ui.AllowListActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.privacy.config.impl.di.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebTrackingProtectionScreenTest {

    @Test
    fun theGpcRowShowsTheStoredSettingAndTheAllowListRowOpensTheAllowList() {
        // The flag is written through the store the DI module provides before the activity is
        // built, so the screen reads false when it is created.
        DatabaseModule.provideGpcDataStore(ApplicationProvider.getApplicationContext()).gpcEnabled = false
        val activity = Robolectric.buildActivity(WebTrackingProtectionActivity::class.java).setup().get()
        waitFor { activity.findViewById<View>(R.id.globalPrivacyControlSetting).viewWithText(activity.getString(R.string.disabled)) }

        activity.findViewById<View>(R.id.allowlist).performClick()

        // The started intent comes from the activity shadow's record of started activities, and
        // the next screen is built from it.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(AllowListActivity::class.java.name, started.component?.className)
        val allowList = Robolectric.buildActivity(AllowListActivity::class.java, started).setup().get()
        assertEquals(activity.getString(R.string.allowlistActivityTitle), allowList.title)
    }
}
