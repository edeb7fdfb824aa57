package com.calrotro.sync.impl.ui

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceUnsupportedActivityTest {

    @Test
    fun theScreenShows() {
        val activity = Robolectric.buildActivity(DeviceUnsupportedActivity::class.java).setup().get()

        assertFalse(activity.isFinishing)
    }
}
