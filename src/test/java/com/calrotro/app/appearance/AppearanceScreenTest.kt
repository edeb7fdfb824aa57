/*
 * Checks the appearance screen's theme row. The stored theme is set to light first. Clicking the
 * row opens an AlertDialog list, and picking the dark item must change both the row's label and
 * the theming data store.
 */
package com.calrotro.app.appearance

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.common.ui.DuckDuckGoTheme
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppearanceScreenTest {

    @Test
    fun aThemeChosenInTheDialogIsStoredAndShown() {
        // Set before the activity starts, so the row's first label is known.
        appComponent.themingDataStore().theme = DuckDuckGoTheme.LIGHT
        val activity = Robolectric.buildActivity(AppearanceActivity::class.java).setup().get()
        val row = activity.findViewById<View>(R.id.selectedThemeSetting)
        // Waits for the screen's collected state to show the light label before clicking.
        waitFor { row.viewWithText(activity.getString(R.string.settingsLightTheme)) }

        row.performClick()
        val dialog = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        // The clicked position is DARK's index among the theme enum's entries, so the dialog must
        // list themes in enum order; if DARK were second, position 1 would be clicked.
        dialog.listView.performItemClick(null, DuckDuckGoTheme.entries.indexOf(DuckDuckGoTheme.DARK), 0)

        waitFor { row.viewWithText(activity.getString(R.string.settingsDarkTheme)) }
        // The store is polled as well, since it may be written after the label changes.
        waitFor { appComponent.themingDataStore().theme.takeIf { it == DuckDuckGoTheme.DARK } }
    }
}
