/*
 * Creates the permissions screen, taps its site permissions row and checks from the activity's
 * shadow that the started intent names the site permissions activity.
 */
package com.calrotro.app.permissions

import android.view.View
import com.calrotro.app.browser.R
import com.calrotro.app.waitFor
import com.calrotro.site.permissions.impl.ui.SitePermissionsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionsScreenTest {

    @Test
    fun theSitePermissionsRowStartsTheSitePermissionsScreen() {
        val activity = Robolectric.buildActivity(PermissionsActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.sitePermissions).performClick()

        // The click may start the activity asynchronously, so the intent is awaited rather than
        // read once.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(SitePermissionsActivity::class.java.name, started.component?.className)
    }
}
