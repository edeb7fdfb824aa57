/*
 * Checks that the change icon screen takes its title from the title string and shows the
 * call-to-action label somewhere in its content view.
 */
package com.calrotro.app.icon.ui

import android.view.View
import com.calrotro.app.browser.R
import com.calrotro.app.viewWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangeIconScreenTest {

    @Test
    fun theScreenShowsItsTitleAndLabel() {
        val activity = Robolectric.buildActivity(ChangeIconActivity::class.java).setup().get()

        assertEquals(activity.getString(R.string.changeIconActivityTitle), activity.title)
        // The search covers the whole content view, so the label's place in the layout does not
        // matter.
        assertNotNull(activity.findViewById<View>(android.R.id.content).viewWithText(activity.getString(R.string.changeIconCtaLabel)))
    }
}
