/*
 * Opens the email protection unsupported screen through the activity starter and checks that it
 * sets up an action bar and shows the not-supported message.
 */
package com.calrotro.app.email.ui

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.R
import com.calrotro.app.viewWithText
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailProtectionUnsupportedScreenTest {

    @Test
    fun theActivityStarterOpensTheScreenWhichSaysEmailProtectionIsNotSupported() {
        val intent = appComponent.netpGlobalActivityStarter().startIntent(ApplicationProvider.getApplicationContext(), EmailProtectionUnsupportedScreenNoParams)!!
        val activity = Robolectric.buildActivity(EmailProtectionUnsupportedActivity::class.java, intent).setup().get()

        assertNotNull(activity.supportActionBar)
        // The search covers the whole decor view, so the message is found wherever the layout puts
        // it, and it is matched against the current string resource.
        assertNotNull(activity.window.decorView.viewWithText(activity.getString(R.string.emailNotSupported)))
    }
}
