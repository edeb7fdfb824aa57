/*
 * Checks the autoconsent settings screen in both directions. A stored true shows the toggle on,
 * and switching the toggle off writes false to the same preferences file. Each check drains the
 * main looper inside a bounded loop, because the state may arrive after setup returns.
 */
package com.calrotro.autoconsent.impl.ui

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autoconsent.impl.R
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoconsentSettingsActivityTest {

    /**
     * Depth-first search for the first CompoundButton, either the view itself or any descendant.
     * It returns null when there is none, so the toggle may be a view that wraps a switch.
     */
    private fun switchIn(view: View): CompoundButton? = view as? CompoundButton
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { switchIn(group.getChildAt(it)) } }

    @Test
    fun theToggleShowsTheStoredSettingAndSwitchingItStoresTheNewOne() {
        val preferences = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
            .getSharedPreferences(RealAutoconsentSettingsRepository.FILENAME, Context.MODE_PRIVATE)
        preferences.edit().putBoolean(RealAutoconsentSettingsRepository.USER_SETTING, true).commit()

        val activity = Robolectric.buildActivity(AutoconsentSettingsActivity::class.java).setup().get()
        val toggle = switchIn(activity.findViewById(R.id.autoconsentToggle))!!
        // Up to 50 rounds of idling the main looper and sleeping 20 ms, about one second in all,
        // followed by a single assert.
        repeat(50) { if (!toggle.isChecked) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertTrue(toggle.isChecked)

        toggle.isChecked = false
        // Reading with a default of true keeps the loop going while the key is missing; only a
        // stored false ends it.
        repeat(50) { if (preferences.getBoolean(RealAutoconsentSettingsRepository.USER_SETTING, true)) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertFalse(preferences.getBoolean(RealAutoconsentSettingsRepository.USER_SETTING, true))
    }
}
