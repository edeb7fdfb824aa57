/*
 * Opens the about activity and checks that the version row holds a text view showing the build's
 * version name followed by its version code in parentheses.
 */
package com.calrotro.app.about

import android.view.View
import com.calrotro.app.browser.BuildConfig
import com.calrotro.app.browser.R
import com.calrotro.app.viewWithText
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    @Test
    fun theVersionRowShowsTheVersionNameAndCode() {
        val activity = Robolectric.buildActivity(AboutDuckDuckGoActivity::class.java).setup().get()

        val version = activity.findViewById<View>(R.id.aboutVersion)
        // viewWithText compares whole strings, so version name 5.1.0 with code 51 must show
        // exactly "5.1.0 (51)".
        assertNotNull(version.viewWithText("${BuildConfig.VERSION_NAME} (${BuildConfig.VERSION_CODE})"))
    }
}
