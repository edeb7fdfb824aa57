/*
 * Checks that tapping the get-desktop-browser button on the import passwords screen starts the
 * screen that offers the desktop app download link.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import android.view.View
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportPasswordsActivityTest {

    @Test
    fun getDesktopBrowserOpensTheScreenWithTheDownloadLink() {
        val activity = Robolectric.buildActivity(ImportPasswordsActivity::class.java).setup().get()

        activity.findViewById<View>(R.id.getDesktopBrowserButton).performClick()

        // The click only records the intent under Robolectric, so the test compares the class name
        // of its target component.
        assertEquals(ImportPasswordsGetDesktopAppActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
