/*
 * Two fire screen checks. FireActivity.triggerRestart starts an intent that, once FireActivity is
 * built from it, starts the browser with its task cleared. The fireproof websites list shows a
 * stored domain, and tapping it deletes the domain from the database.
 */
package com.calrotro.app.fire

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.appComponent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FireScreensTest {

    @Test
    fun aRestartOpensTheBrowserInAFreshTask() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        FireActivity.triggerRestart(app)
        // Robolectric does not launch the started intent, so it is read back from the shadow
        // application and built by hand.
        val fireIntent = shadowOf(app).nextStartedActivity

        val fire = Robolectric.buildActivity(FireActivity::class.java, fireIntent).setup().get()

        val browser = shadowOf(fire).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component?.className)
        // Masking with the flag tests that bit alone, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, browser.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    @Test
    fun aFireproofWebsiteIsListedAndTappingItRemovesIt() {
        val dao = appComponent.appDatabase().fireproofWebsiteDao()
        // The DAO runs on a joined thread, because Room refuses main-thread queries.
        thread { dao.insert(FireproofWebsiteEntity("fireproof.example")) }.join()
        val activity = Robolectric.buildActivity(FireproofWebsitesActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)

        waitFor { root.viewWithText("fireproof.example") }.performClick()

                // Waits until the row's text has left the view tree before the stored value is
                // checked.
                waitFor { root.takeIf { it.viewWithText("fireproof.example") == null } }
        var stored: Any? = null
        thread { stored = dao.getFireproofWebsiteSync("fireproof.example") }.join()
        assertNull(stored)
    }
}
