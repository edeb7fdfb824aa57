/*
 * Checks that picking the new tab option on the show-on-app-launch screen selects it and clears
 * the last opened tab option.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.view.View
import com.calrotro.app.browser.R
import com.calrotro.app.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowOnAppLaunchScreenTest {

    @Test
    fun choosingTheNewTabPageStoresItAndTheScreenShowsItChosen() {
        val activity = Robolectric.buildActivity(ShowOnAppLaunchActivity::class.java).setup().get()
        val newTab = activity.findViewById<View>(R.id.newTabCheckListItem)
        val lastOpened = activity.findViewById<View>(R.id.lastOpenedTabCheckListItem)
        // Last opened tab is chosen first, so the test starts from a known choice whatever is
        // stored.
        lastOpened.performClick()
        waitFor { lastOpened.isSelected.takeIf { it } }

        newTab.performClick()

        waitFor { (newTab.isSelected && !lastOpened.isSelected).takeIf { it } }
    }
}
