/*
 * Checks that the Duck Player settings screen starts and shows "Duck Player" as its activity
 * title.
 */
package com.calrotro.duckplayer.impl

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckPlayerSettingsActivityTest {

    @Test
    fun theSettingsScreenOpensUnderItsTitle() {
        val activity = Robolectric.buildActivity(DuckPlayerSettingsActivity::class.java).setup().get()

        // The title is compared as plain text, so any change to that wording fails this check.
        assertEquals("Duck Player", activity.title)
    }
}
