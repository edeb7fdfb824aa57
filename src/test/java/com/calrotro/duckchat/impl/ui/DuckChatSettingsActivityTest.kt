/*
 * Checks that turning off the master switch in the AI chat settings hides the title and both
 * placement toggles, and that turning it on shows them again. switchIn searches the view tree
 * depth-first for a CompoundButton, because the toggle id points at a wrapper view. idleUntil
 * drains the main looper in short rounds until all three views reach the visibility it is asked
 * for.
 */
package com.calrotro.duckchat.impl.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.calrotro.duckchat.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckChatSettingsActivityTest {

    /**
     * Returns the view itself when it is a button, otherwise the first match among a group's
     * children in order, and null for a leaf that is not a button.
     */
    private fun switchIn(view: View): CompoundButton? = view as? CompoundButton
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { switchIn(group.getChildAt(it)) } }

    @Test
    fun turningDuckChatOffHidesWhereItIsShownAndTurningItOnBringsThatBack() {
        val activity = Robolectric.buildActivity(DuckChatSettingsActivity::class.java).setup().get()
        val visibilitySettings = listOf(R.id.duckChatToggleSettingsTitle, R.id.showDuckChatInMenuToggle, R.id.showDuckChatInAddressBarToggle)
            .map { activity.findViewById<View>(it) }
        val enabled = switchIn(activity.findViewById(R.id.userEnabledDuckChatToggle))!!
        // Polling stops as soon as every view matches. After 50 rounds of 20 ms, about one second,
        // it gives up and leaves the assertion below to report the state.
        fun idleUntil(visibility: Int) = repeat(50) {
            if (visibilitySettings.any { it.visibility != visibility }) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        idleUntil(View.VISIBLE)

        enabled.isChecked = false
        idleUntil(View.GONE)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), visibilitySettings.map { it.visibility })

        enabled.isChecked = true
        idleUntil(View.VISIBLE)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), visibilitySettings.map { it.visibility })
    }
}
