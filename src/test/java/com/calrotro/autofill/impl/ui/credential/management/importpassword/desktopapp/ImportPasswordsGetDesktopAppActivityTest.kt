/*
 * Checks that tapping the download link on the desktop app screen copies the link to the system
 * clipboard. It also checks that the displayed text is the URL from the string resources.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.ClipboardManager
import android.os.Looper
import android.widget.TextView
import com.calrotro.autofill.impl.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportPasswordsGetDesktopAppActivityTest {

    @Test
    fun tappingTheDownloadLinkCopiesIt() {
        val activity = Robolectric.buildActivity(ImportPasswordsGetDesktopAppActivity::class.java).setup().get()
        val link = activity.findViewById<TextView>(R.id.downloadLinkText)

        link.performClick()
        // The copy may be posted to the main looper, so the looper is drained before the clipboard
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        val clip = activity.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(activity.getString(R.string.autofillManagementImportPasswordsGetDesktopAppUrl), link.text.toString())
        assertEquals(link.text.toString(), clip.getItemAt(0).text.toString())
    }
}
