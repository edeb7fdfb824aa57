package com.calrotro.sync.impl.ui

import android.view.View
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncActivityTest {

    @Test
    fun whenSignedOutTheSetupChoicesShowAndLeadToTheirScreens() {
        val activity = Robolectric.buildActivity(SyncActivity::class.java).setup().get()

        waitFor { activity.findViewById<View>(R.id.view_sync_disabled).takeIf { it.isShown } }

        activity.findViewById<View>(R.id.sync_setup_sync_this_device).performClick()
        assertEquals(SetupAccountActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component?.className)

        activity.findViewById<View>(R.id.syncSetupOtherPlatforms).performClick()
        assertEquals(SyncGetOnOtherPlatformsActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
    }
}
