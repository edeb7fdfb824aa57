/*
 * Opens SyncGetOnOtherPlatformsActivity through the app's activity starter with a source param and
 * clicks the download link. It expects the clipboard to hold the link's text and a snackbar to
 * appear. The controller is then passed to leave.
 */
package com.calrotro.sync.impl.promotion

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.leave
import com.calrotro.app.waitFor
import com.calrotro.sync.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncGetOnOtherPlatformsActivityTest {

    @Test
    fun clickingTheLinkCopiesIt() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // The !! fails at once if the starter returns no intent for these params.
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, SyncGetOnOtherPlatformsParams("x"))!!
        val controller = Robolectric.buildActivity(SyncGetOnOtherPlatformsActivity::class.java, intent).setup()
        val activity = controller.get()
        val link = activity.findViewById<TextView>(R.id.downloadLinkText)

        link.performClick()

        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // waitFor is handed the clip text, which stays null until something is copied, and its
        // result is compared with the link's own text.
        assertEquals(link.text.toString(), waitFor { clipboard.primaryClip?.getItemAt(0)?.text?.toString() })
        // The snackbar text is searched from the window's decor view, which holds whichever view
        // the snackbar was attached to.
        waitFor { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_text) }
        controller.leave()
    }
}
