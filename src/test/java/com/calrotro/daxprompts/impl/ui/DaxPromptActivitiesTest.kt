/*
 * Opens each Dax prompt activity under Robolectric, presses its primary button and checks the
 * result the activity finishes with. After setup and an idle main looper, the prompt already
 * reports that it should not show again.
 */
package com.calrotro.daxprompts.impl.ui

import android.app.Activity
import android.app.role.RoleManager
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.daxprompts.impl.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DaxPromptActivitiesTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    /**
     * Up to 20 rounds of idling the main looper and sleeping 20 ms, about 400 ms in all, stopping
     * early once the activity is finishing; it returns either way and the caller's assert reports
     * a timeout.
     */
    private fun idleUntilFinishing(activity: Activity) {
        repeat(20) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
    }

    @Test
    fun theBrowserComparisonPromptIsMarkedShownAndClosesWithWhetherTheBrowserWasMadeDefault() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // Makes the browser role available on the role manager's shadow so the activity can
        // request it.
        shadowOf(app.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_BROWSER)
        val activity = Robolectric.buildActivity(DaxPromptBrowserComparisonActivity::class.java).setup().get()
        // Runs work posted during setup, which is when the prompt gets marked as shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(runBlocking { component.daxPrompts().shouldShowBrowserComparisonPrompt() })

        activity.findViewById<View>(R.id.daxPromptBrowserComparisonPrimaryButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The button starts the role request for a result; the test answers it with RESULT_OK, as
        // if the app had been made the default browser.
        val roleRequest = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(roleRequest.intent, Activity.RESULT_OK, null)
        idleUntilFinishing(activity)

        assertTrue(activity.isFinishing)
        // The extra is read with a default of false, so a result without it fails the check.
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra(DaxPromptBrowserComparisonActivity.DAX_PROMPT_BROWSER_COMPARISON_SET_DEFAULT_EXTRA, false))
    }

    @Test
    fun tryingDuckPlayerClosesThePromptWithAnOkResult() {
        val activity = Robolectric.buildActivity(DaxPromptDuckPlayerActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(runBlocking { component.daxPrompts().shouldShowDuckPlayerPrompt() })

        activity.findViewById<View>(R.id.daxPromptDuckPlayerPrimaryButton).performClick()
        idleUntilFinishing(activity)

        assertTrue(activity.isFinishing)
        // Choosing to try Duck Player finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
