package com.calrotro.app.email.ui

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailProtectionUnsupportedScreenTest {

    @Test
    fun theScreenShowsItsToolbarAsTheActionBar() {
        val activity = Robolectric.buildActivity(EmailProtectionUnsupportedActivity::class.java).setup().get()

        assertNotNull(activity.supportActionBar)
    }
}
