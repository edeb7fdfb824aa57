/*
 * Covers the AppTP tracker screens: the main tracker screen opened through the global activity
 * starter, the most recent screen, an app's company trackers page, and the greeting shown after
 * onboarding. Tests that need data write straight into the vpn_tracker table on Dispatchers.IO.
 * The greeting test also runs a PixelServer to count the pixel requests the app sends, and stops
 * it in a finally block so it is shut down even when an assertion fails.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.viewWithText
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.app.tracking.ui.AppTrackingProtectionScreens.AppTrackerActivityWithEmptyParams
import com.calrotro.mobile.android.vpn.R
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackerScreensTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theTrackerScreenShowsThePastWeeksCountsAndTheFeed() {
        val now = LocalDateTime.now()
        // One row with count 5 for one app at the current time, so the week's totals are 5
        // trackers and 1 app.
        runBlocking(Dispatchers.IO) {
            app.daggerAppComponent.vpnDatabase().openHelper.writableDatabase.execSQL(
                "INSERT INTO vpn_tracker (trackerCompanyId, domain, company, companyDisplayName, timestamp, bucket, count, packageId, appDisplayName) " +
                    "VALUES (1, 'feed.example', 'Co', 'Co', ?, ?, 5, 'com.example.feed', 'App')",
                arrayOf(now.toString(), now.toLocalDate().toString()),
            )
        }
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, AppTrackerActivityWithEmptyParams)!!
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, intent).setup()
        val activity = controller.get()

        assertTrue(eventually { activity.binding.trackersBlockedCount.count == "5" })
        assertEquals("1", activity.binding.trackingAppsCount.count)
        // The feed is taken as the first child of activityList and cast to RecyclerView. Any other
        // view in that position fails the cast.
        val feed = activity.binding.activityList.getChildAt(0) as RecyclerView
        // The single stored row is expected to give two adapter items, and eventually allows the
        // feed time to load.
        assertTrue(eventually { feed.adapter?.itemCount == 2 })
        // Closed at the end, so that no late render of this screen falls into the next test.
        controller.pause().stop().destroy()
    }

    @Test
    fun theMostRecentScreenClosesOnUp() {
        val activity = Robolectric.buildActivity(DeviceShieldMostRecentActivity::class.java, DeviceShieldMostRecentActivity.intent(app)).setup().get()

        assertTrue(activity.onSupportNavigateUp())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anAppsPageNamesTheAppAndSaysWhenItIsLeftOut() {
        // The page is opened for this app's own package with the label This app, which the screen
        // is expected to show unchanged.
        val activity = Robolectric.buildActivity(
            AppTPCompanyTrackersActivity::class.java,
            AppTPCompanyTrackersActivity.intent(app, app.packageName, "This app"),
        ).setup().get()

        assertEquals("This app", activity.findViewById<TextView>(R.id.app_name).text.toString())
        // For the app's own package, the left-out panel must become visible. eventually lets it
        // appear after setup.
        assertTrue(eventually { activity.findViewById<View>(R.id.app_disabled_info_panel).visibility == View.VISIBLE })
    }

    @Test
    fun afterOnboardingTheScreenGreetsTheUserAndTheButtonClosesTheGreeting() {
        val pixelServer = PixelServer()
        try {
            // onboardingFlow = true is what makes the screen put up a greeting dialog.
            val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, DeviceShieldTrackerActivity.intent(app, onboardingFlow = true)).setup()
            val activity = controller.get()
            // waitFor returns the only DialogFragment once its view exists, so the button lookup
            // below has a view tree to search. singleOrNull gives null while there are none or
            // several.
            val greeting = waitFor { activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()?.takeIf { it.view != null } }

            // The button is found by its visible text, and the !! fails the test if no view shows
            // that text.
            greeting.requireView().viewWithText("Got it")!!.performClick()

            assertTrue(eventually { activity.supportFragmentManager.fragments.none { it is DialogFragment } })
            // Closing the greeting with its button must send exactly one request for this pixel
            // name.
            assertEquals(1, pixelServer.requestsFor("m_atp_ev_enabled_onboarding_cta_pressed_c").size)
            // Closed at the end, so that no late render of this screen falls into the next test.
            controller.pause().stop().destroy()
        } finally {
            pixelServer.stop()
        }
    }
}
