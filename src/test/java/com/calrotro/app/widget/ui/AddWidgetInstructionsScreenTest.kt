/*
 * Checks that the go-home button on the add-widget instructions screen, found by its label text,
 * starts an intent in the home category and finishes the screen. Robolectric records the started
 * intent on the activity's shadow.
 */
package com.calrotro.app.widget.ui

import android.content.Intent
import android.view.View
import com.calrotro.app.browser.R
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddWidgetInstructionsScreenTest {

    @Test
    fun theGoHomeButtonShowsTheHomeScreen() {
        val activity = Robolectric.buildActivity(AddWidgetInstructionsActivity::class.java).setup().get()

        // The button is found by its visible text under the content root, not by an id.
        activity.findViewById<View>(android.R.id.content).viewWithText(activity.getString(R.string.addWidgetInstructionsButtonGoHome))!!.performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME))
        assertTrue(activity.isFinishing)
    }
}
