/*
 * Sets the stored autocomplete flag, builds the private search screen, turns its switch off, and
 * waits until both the stored flag and the dependent row follow.
 */
package com.calrotro.app.privatesearch

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.firstOf
import com.calrotro.app.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivateSearchScreenTest {

    @Test
    fun turningOffAutocompleteStoresItAndHidesTheRecentlyVisitedSitesRow() {
        val settings = appComponent.settingsDataStore()
        // The flag is set before the activity is built, so the switch starts checked and turning
        // it off is a real change.
        settings.autoCompleteSuggestionsEnabled = true
        val activity = Robolectric.buildActivity(PrivateSearchActivity::class.java).setup().get()
        // The toggle id names a whole row; firstOf digs out the SwitchCompat inside it, and !!
        // fails if there is none.
        val switch = activity.findViewById<View>(R.id.privateSearchAutocompleteToggle).firstOf<SwitchCompat>()!!
        val recentlyVisited = activity.findViewById<View>(R.id.privateSearchAutocompleteRecentlyVisitedSites)
        waitFor { switch.isChecked.takeIf { it } }

        switch.isChecked = false

        // isShown is false when the row or any of its ancestors is hidden.
        waitFor { (!settings.autoCompleteSuggestionsEnabled && !recentlyVisited.isShown).takeIf { it } }
    }
}
