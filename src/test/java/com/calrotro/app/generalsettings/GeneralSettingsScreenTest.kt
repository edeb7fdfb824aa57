/*
 * Drives the general settings screen. One test turns autocomplete off and checks both the hidden
 * recently-visited row and the stored setting; the other checks that the show-on-app-launch row
 * starts its own activity.
 */
package com.calrotro.app.generalsettings

import android.view.View
import android.widget.CompoundButton
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.firstOf
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchActivity
import com.calrotro.app.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GeneralSettingsScreenTest {

    @Test
    fun turningAutocompleteOffStoresItAndHidesTheRecentlyVisitedSitesRow() {
        // Stored as on before the activity is built, so the screen starts with the switch checked
        // and the dependent row visible.
        appComponent.settingsDataStore().autoCompleteSuggestionsEnabled = true
        val activity = Robolectric.buildActivity(GeneralSettingsActivity::class.java).setup().get()
        // The toggle is a compound view; the first CompoundButton inside it is what gets clicked
        // and read.
        val autocomplete = activity.findViewById<View>(R.id.autocompleteToggle).firstOf<CompoundButton>()!!
        val recentlyVisited = activity.findViewById<View>(R.id.autocompleteRecentlyVisitedSitesToggle)
        waitFor { (autocomplete.isChecked && recentlyVisited.visibility == View.VISIBLE).takeIf { it } }

        autocomplete.performClick()

        waitFor { (recentlyVisited.visibility == View.GONE).takeIf { it } }
        // takeIf with !it gives a value only when false, ending the wait once the store holds
        // autocomplete off.
        waitFor { appComponent.settingsDataStore().autoCompleteSuggestionsEnabled.takeIf { !it } }
    }

    @Test
    fun theShowOnAppLaunchRowStartsItsScreen() {
        val activity = Robolectric.buildActivity(GeneralSettingsActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.showOnAppLaunchButton).performClick()

        assertEquals(ShowOnAppLaunchActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
    }
}
