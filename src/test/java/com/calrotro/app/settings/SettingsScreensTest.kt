package com.calrotro.app.settings

import android.view.View
import android.widget.RadioGroup
import com.calrotro.app.appearance.AppearanceActivity
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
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
    fun settingsShowsItsRowsAndTheAppearanceRowStartsTheAppearanceScreen() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val appearance = activity.findViewById<View>(R.id.appearanceSetting)
        assertNotNull(appearance.viewWithText(activity.getString(R.string.settingsHeadingAppearance)))
        assertNotNull(activity.findViewById<View>(R.id.privateSearchSetting).viewWithText(activity.getString(R.string.settingsPrivateSearchTitle)))

        appearance.performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(AppearanceActivity::class.java.name, started.component?.className)
    }

    @Test
    fun checkingAFireAnimationStoresIt() {
        val activity = Robolectric.buildActivity(FireAnimationActivity::class.java).setup().get()
        val group = activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) as RadioGroup }
        waitFor { group.checkedRadioButtonId.takeIf { it != -1 } }
        val other = FireAnimation.entries.first { it != appComponent.settingsDataStore().selectedFireAnimation }

        group.check(other.ordinal + 1)

        assertEquals(other, waitFor { appComponent.settingsDataStore().selectedFireAnimation.takeIf { it == other } })
    }
}
