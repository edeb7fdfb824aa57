/*
 * Opens the two tracking-protection app screens under Robolectric and compares their lists with
 * the repository's exclusion list, which is read once per test instance into excluded. The
 * recent-apps screen must show as many rows as that list, hide its empty view and open the
 * breakage report from its report link. The exclusion-list screen is checked row by row, by
 * binding a fresh view holder at a package's place in the sorted list.
 */
package com.calrotro.mobile.android.vpn.apps.ui

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity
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
class AppsProtectionScreensTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val excluded = runBlocking { app.daggerAppComponent.trackingProtectionAppsRepository().getExclusionAppsList() }

    @Test
    fun theRecentAppsScreenListsTheAppsLeftOutAndOpensTheBreakageReport() {
        val activity = Robolectric.buildActivity(ManageRecentAppsProtectionActivity::class.java, ManageRecentAppsProtectionActivity.intent(app)).setup().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.manageRecentAppsRecycler)

        assertTrue(eventually { recycler.adapter?.itemCount == excluded.size })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.manageRecentAppsEmptyView).visibility)

        activity.findViewById<View>(R.id.manageRecentAppsReportIssues).performClick()
        val report = shadowOf(activity).nextStartedActivity
        // Only the started activity's class is compared, not its extras.
        assertEquals(ReportBreakageAppListActivity::class.java.name, report.component?.className)
    }

    @Test
    fun theExclusionListHasARowForEachAppLeftOutAndThisAppsSwitchCannotBeTurnedOn() {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.system"
                applicationInfo = ApplicationInfo().apply {
                    packageName = "com.example.system"
                    flags = ApplicationInfo.FLAG_SYSTEM
                }
            },
        )
        // Read again after the install so the expected list includes the new system app; the
        // excluded field was read before it.
        val excluded = runBlocking { app.daggerAppComponent.trackingProtectionAppsRepository().getExclusionAppsList() }
        val activity = Robolectric.buildActivity(TrackingProtectionExclusionListActivity::class.java, TrackingProtectionExclusionListActivity.intent(app)).setup().get()
        // Creates a fresh holder and binds it at the package's index in the alphabetically sorted
        // list, relying on the adapter using that order; indexOf returns -1 for a package missing
        // from the list.
        fun switchOf(packageName: String) = activity.adapter.createViewHolder(FrameLayout(activity), 0)
            .also { activity.adapter.bindViewHolder(it, excluded.sorted().indexOf(packageName)) }.binding.deviceShieldAppEntryShieldEnabled

        assertTrue(eventually { activity.adapter.itemCount == excluded.size })
        // The app's own package has a row, but its switch is disabled, while an ordinary excluded
        // system app's switch stays usable.
        assertFalse(switchOf(app.packageName).isEnabled)
        assertTrue(switchOf("com.example.system").isEnabled)
    }
}
