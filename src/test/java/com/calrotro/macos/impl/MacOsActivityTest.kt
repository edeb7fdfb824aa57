/*
 * Launches the activity under Robolectric, clicks its only button and checks that the app starts a
 * chooser wrapping a send intent whose text is the download link.
 */
package com.calrotro.macos.impl

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MacOsActivityTest {

    @Test
    fun sharingOpensTheChooserWithTheDownloadLink() {
        val activity = Robolectric.buildActivity(MacOsActivity::class.java).setup().get()
        // The activity's own layout is the first child of the content frame; exactly one Button
        // must sit among its direct children, or single() fails.
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<Button>().single().performClick()
        var chooser: Intent? = null
        // The chooser can start after queued main-thread work, so the main looper is drained up to
        // 50 times until a started activity shows up.
        repeat(50) { if (chooser == null) { shadowOf(Looper.getMainLooper()).idle(); chooser = shadowOf(activity).nextStartedActivity } }

        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val share = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://goduck.com/mac", share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
