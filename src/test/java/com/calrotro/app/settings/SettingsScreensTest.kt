/*
 * Robolectric tests of the settings screens. Each row of the main settings list is clicked, and
 * the intent it starts is read back from the activity's shadow, which queues started activities in
 * order. A separate test does the same for the default browser row, whose intent is a system
 * action. The fire animation test changes the stored animation through its radio group and reads
 * the result back from the settings data store.
 */
package com.calrotro.app.settings

import android.provider.Settings
import android.view.View
import android.widget.RadioGroup
import com.calrotro.app.about.AboutDuckDuckGoActivity
import com.calrotro.app.accessibility.AccessibilityActivity
import com.calrotro.app.appearance.AppearanceActivity
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.firebutton.FireButtonActivity
import com.calrotro.app.generalsettings.GeneralSettingsActivity
import com.calrotro.app.permissions.PermissionsActivity
import com.calrotro.app.privatesearch.PrivateSearchActivity
import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.app.webtrackingprotection.WebTrackingProtectionActivity
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    @Test
    fun eachRowStartsItsScreen() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Checks that the appearance row holds its heading text before any row is clicked.
        assertNotNull(activity.findViewById<View>(R.id.appearanceSetting).viewWithText(activity.getString(R.string.settingsHeadingAppearance)))
        // Maps each of the ten row ids to the activity class its click must start.
        val screens = mapOf(
            R.id.privateSearchSetting to PrivateSearchActivity::class.java,
            R.id.webTrackingProtectionSetting to WebTrackingProtectionActivity::class.java,
            R.id.appearanceSetting to AppearanceActivity::class.java,
            R.id.generalSetting to GeneralSettingsActivity::class.java,
            R.id.fireButtonSetting to FireButtonActivity::class.java,
            R.id.permissionsSetting to PermissionsActivity::class.java,
            R.id.accessibilitySetting to AccessibilityActivity::class.java,
            R.id.addWidgetToHomeScreenSetting to AddWidgetInstructionsActivity::class.java,
            R.id.aboutSetting to AboutDuckDuckGoActivity::class.java,
            R.id.shareFeedbackSetting to FeedbackActivity::class.java,
        )

        screens.forEach { (row, screen) ->
            activity.findViewById<View>(row).performClick()

            // nextStartedActivity takes the intent off the shadow's queue, so each pass reads only
            // the intent its own click started.
            val started = waitFor { shadowOf(activity).nextStartedActivity }
            // Compared by the class name in the intent's component; an intent without a component
            // gives null and fails the check.
            assertEquals(screen.name, started.component?.className)
        }
    }

    @Test
    fun theDefaultBrowserRowOpensTheSystemDefaultAppsSettings() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.setAsDefaultBrowserSetting).performClick()

        // This row starts an action intent rather than a class, so the action string is compared
        // instead.
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, waitFor { shadowOf(activity).nextStartedActivity }.action)
    }

    @Test
    fun checkingAFireAnimationStoresIt() {
        val activity = Robolectric.buildActivity(FireAnimationActivity::class.java).setup().get()
        // The content view's first child is taken as the RadioGroup, and the cast fails if the
        // layout root is anything else.
        val group = activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) as RadioGroup }
        // -1 means no button is checked, so waiting for another value means the stored choice is
        // already shown.
        waitFor { group.checkedRadioButtonId.takeIf { it != -1 } }
        // Picks the first enum entry that differs from the current one, so the click below has to
        // change the stored value.
        val other = FireAnimation.entries.first { it != appComponent.settingsDataStore().selectedFireAnimation }

        // Uses ordinal + 1 as the radio button id, so the first entry maps to id 1, the second to
        // id 2, and so on.
        group.findViewById<View>(other.ordinal + 1).performClick()

        // takeIf keeps the wait going until the data store holds the newly picked entry.
        assertEquals(other, waitFor { appComponent.settingsDataStore().selectedFireAnimation.takeIf { it == other } })
    }
}
