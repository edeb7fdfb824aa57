package com.calrotro.sync.impl.ui

import android.app.Activity
import android.view.View
import com.calrotro.sync.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The three screens that read a code: without the camera permission the reader asks for it, and its button opens the text code screen. */
@RunWith(RobolectricTestRunner::class)
class SyncQrCodeScreensTest {

    private fun <A : Activity> checkReader(screen: Class<A>) {
        val activity = Robolectric.buildActivity(screen).setup().get()

        waitFor { activity.findViewById<View>(R.id.permissionsGroup).takeIf { it.visibility == View.VISIBLE } }
        activity.findViewById<View>(R.id.barcodeCta).performClick()

        assertEquals(EnterCodeActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component?.className)
    }

    @Test
    fun syncLogin() = checkReader(SyncLoginActivity::class.java)

    @Test
    fun syncWithAnotherDevice() = checkReader(SyncWithAnotherDeviceActivity::class.java)

    @Test
    fun syncConnect() = checkReader(SyncConnectActivity::class.java)
}
