/*
 * Checks that the fireproof websites row on the fire button settings screen opens the fireproof
 * websites activity.
 */
package com.calrotro.app.firebutton

import android.view.View
import com.calrotro.app.browser.R
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FireButtonScreenTest {

    @Test
    fun theFireproofWebsitesRowStartsTheFireproofWebsitesScreen() {
        val activity = Robolectric.buildActivity(FireButtonActivity::class.java).setup().get()
        // The text match finds the row's label, and the click goes to the label's grandparent, the
        // row that takes the click; a change in the row's nesting breaks this lookup.
        val row = activity.findViewById<View>(android.R.id.content).viewWithText(activity.getString(R.string.settingsFireproofWebsites))!!

        (row.parent.parent as View).performClick()

        // The started intent is read from the shadow activity, since Robolectric launches nothing
        // itself.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(FireproofWebsitesActivity::class.java.name, started.component?.className)
    }
}
