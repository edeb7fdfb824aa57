/*
 * Walks the app-tracking breakage report from the tracker screen to the pixel it sends. The
 * tracker screen's message link starts the app picker for a result. The picked app's result starts
 * the category screen, and submitting that screen sends m_atp_breakage_report to a local
 * PixelServer. Robolectric does not pass results between activities, so the test hands each result
 * back with receiveResult and builds the next screen from the intent the tracker started. A second
 * test shows the category screen finishing at once when its intent names no app.
 */
package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.PixelServer
import com.calrotro.app.firstOf
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.waitFor
import com.calrotro.mobile.android.app.tracking.ui.AppTrackingProtectionScreens.AppTrackerActivityWithEmptyParams
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReportBreakageScreensTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun theTrackerScreensLinkReportsThePickedAppsBreakageToThePixelServer() {
        // Installed with a fixed label so its row in the app picker can be found by text.
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.broken"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.broken"
                    nonLocalizedLabel = "Broken App"
                }
            },
        )
        val pixelServer = PixelServer()
        // The server is stopped in finally, so a failed assertion does not leave it running for
        // later tests.
        try {
            val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, AppTrackerActivityWithEmptyParams)!!
            val trackerController = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, intent).setup()
            val tracker = trackerController.get()
            // Clicks the single ClickableSpan in the first TextView of the message container,
            // which makes the tracker start an activity for result, and returns that started
            // intent; single() fails on zero or several spans.
            fun tapReportAnIssue(): Intent {
                val message = waitFor { tracker.binding.deviceShieldTrackerMessageContainer.firstOf<TextView>() }
                (message.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single() }.onClick(message)
                return shadowOf(tracker).nextStartedActivityForResult.intent
            }

            val backedOutOfList = tapReportAnIssue()
            // Backing out of the picker with RESULT_CANCELED must not start any further screen.
            shadowOf(tracker).receiveResult(backedOutOfList, Activity.RESULT_CANCELED, null)
            assertNull(shadowOf(tracker).nextStartedActivityForResult)

            val appList = Robolectric.buildActivity(ReportBreakageAppListActivity::class.java, tapReportAnIssue()).setup().get()
            // The recycler is taken as the first child of the submit button's parent, not looked
            // up by id.
            val recycler = (appList.submitButton.parent as ViewGroup).getChildAt(0) as RecyclerView
            fun rowOf(position: Int) = recycler.findViewHolderForAdapterPosition(position) as ReportBreakageAppListViewHolder?
            val row = waitFor { (0 until (recycler.adapter?.itemCount ?: 0)).firstOrNull { rowOf(it)?.binding?.deviceShieldInstalledAppEntryName?.text?.toString() == "Broken App" } }
            rowOf(row)!!.itemView.performClick()
            waitFor { appList.submitButton.takeIf { it.isEnabled } }.performClick()
            // Hands the picker's result code and data back to the tracker by hand, which makes the
            // tracker start the category screen for result.
            shadowOf(tracker).receiveResult(appList.intent, shadowOf(appList).resultCode, shadowOf(appList).resultIntent)
            val categoryIntent = shadowOf(tracker).nextStartedActivityForResult.intent

            // Pressing back on the category screen finishes it; a second instance built from the
            // same intent carries on with the flow.
            val backedOut = Robolectric.buildActivity(ReportBreakageCategorySingleChoiceActivity::class.java, categoryIntent).setup().get()
            backedOut.onBackPressedDispatcher.onBackPressed()
            assertTrue(backedOut.isFinishing)

            val category = Robolectric.buildActivity(ReportBreakageCategorySingleChoiceActivity::class.java, categoryIntent).setup().get()
            // The first TextView on the category screen shows the picked app's label, carried in
            // the intent.
            assertEquals("Broken App", category.findViewById<ViewGroup>(android.R.id.content).firstOf<TextView>()!!.text.toString())
            // Submit stays disabled until a category is chosen.
            assertFalse(category.submitButton.isEnabled)
            (category.categories.getChildAt(1) as RadioButton).performClick()
            category.description.setText("no messages arrive")
            waitFor { category.submitButton.takeIf { it.isEnabled } }.performClick()

            // The report must arrive exactly once; its query parameters carry the chosen category,
            // the typed description, the package, the launch origin and the SDK level.
            val report = Uri.parse(pixelServer.requestsFor("m_atp_breakage_report").single())
            assertEquals("messages", report.getQueryParameter("category"))
            assertEquals("no messages arrive", report.getQueryParameter("description"))
            assertEquals("com.example.broken", report.getQueryParameter("reportedAppPackageId"))
            assertEquals("apptp", report.getQueryParameter("launchFrom"))
            assertEquals(android.os.Build.VERSION.SDK_INT.toString(), report.getQueryParameter("os"))
            assertEquals(Activity.RESULT_OK, shadowOf(category).resultCode)
            // Closed at the end, so that no late render of this screen falls into the next test.
            trackerController.pause().stop().destroy()
        } finally {
            pixelServer.stop()
        }
    }

    @Test
    fun theCategoryScreenClosesWhenStartedWithoutAnApp() {
        // The intent carries no extras, so the screen has no app to report and finishes during
        // setup.
        val activity = Robolectric.buildActivity(ReportBreakageCategorySingleChoiceActivity::class.java, Intent(app, ReportBreakageCategorySingleChoiceActivity::class.java)).setup().get()

        assertTrue(activity.isFinishing)
    }
}
