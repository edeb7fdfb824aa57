package com.calrotro.mobile.android.vpn.breakage

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.ui.OpenVpnBreakageCategoryWithBrokenApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    fun thePickedAppGoesBackToTheCaller() {
        shadowOf(app.packageManager).installPackage(
            PackageInfo().apply {
                packageName = "com.example.broken"
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.broken" }
            },
        )
        val activity = Robolectric.buildActivity(ReportBreakageAppListActivity::class.java, ReportBreakageAppListActivity.intent(app)).setup().get()
        val recycler = (activity.submitButton.parent as ViewGroup).getChildAt(0) as RecyclerView
        assertFalse(activity.submitButton.isEnabled)

        assertTrue(eventually { recycler.findViewHolderForAdapterPosition(0) != null })
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(eventually { activity.submitButton.isEnabled })
        activity.submitButton.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("com.example.broken", shadowOf(activity).resultIntent.getStringExtra(ReportBreakageAppListActivity.EXTRA_APP_PACKAGE_ID))
        assertEquals("com.example.broken", shadowOf(activity).resultIntent.getStringExtra(ReportBreakageAppListActivity.EXTRA_APP_NAME))
    }

    @Test
    fun theReportCarriesTheChosenCategoryAndTheAppsMetadata() {
        val categories = AppTrackerBreakageCategoriesModule.provideAppTpBreakageCategories(app)
        val params = OpenVpnBreakageCategoryWithBrokenApp("apptp", "Broken", "com.example.broken", categories)
        val intent = app.daggerAppComponent.netpGlobalActivityStarter().startIntent(app, params)!!
        val activity = Robolectric.buildActivity(ReportBreakageCategorySingleChoiceActivity::class.java, intent).setup().get()
        assertFalse(activity.submitButton.isEnabled)

        (activity.categories.getChildAt(1) as RadioButton).performClick()
        assertTrue(eventually { activity.submitButton.isEnabled })
        activity.submitButton.performClick()

        @Suppress("UNCHECKED_CAST")
        val report = shadowOf(activity).resultIntent.getSerializableExtra(ReportBreakageCategorySingleChoiceActivity.EXTRA_BREAKAGE_REPORT) as Map<String, String>
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("messages", report["category"])
        assertEquals("com.example.broken", report["reportedAppPackageId"])
    }

    @Test
    fun theCategoryScreenClosesWhenStartedWithoutAnApp() {
        val activity = Robolectric.buildActivity(ReportBreakageCategorySingleChoiceActivity::class.java, Intent(app, ReportBreakageCategorySingleChoiceActivity::class.java)).setup().get()

        assertTrue(activity.isFinishing)
    }
}
