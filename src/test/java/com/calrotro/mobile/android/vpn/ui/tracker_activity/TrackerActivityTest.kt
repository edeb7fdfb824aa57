/*
 * Seeds the VPN database and checks what the tracker screen shows from it. One test covers the
 * counts of blocked trackers and of tracking apps over the past week, and the other covers the
 * message that matches the newest stored VPN state. blockTracker writes one vpn_tracker row on
 * Dispatchers.IO and takes the date part of the timestamp as the row's bucket.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.eventually
import com.calrotro.app.firstOf
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.model.AlwaysOnState
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackerActivityTest {

    private val component = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent

    /**
     * count is stored per row, and the expected totals below show that the screen adds these
     * counts up rather than counting rows.
     */
    private suspend fun blockTracker(domain: String, packageId: String, count: Int, timestamp: LocalDateTime) = withContext(Dispatchers.IO) {
        component.vpnDatabase().openHelper.writableDatabase.execSQL(
            "INSERT INTO vpn_tracker (trackerCompanyId, domain, company, companyDisplayName, timestamp, bucket, count, packageId, appDisplayName) " +
                "VALUES (1, ?, 'Co', 'Co', ?, ?, ?, ?, 'App')",
            arrayOf(domain, timestamp.toString(), timestamp.toLocalDate().toString(), count, packageId),
        )
    }

    @Test
    fun theScreenCountsThePastWeeksTrackersAndApps() {
        val now = LocalDateTime.now()
        // The rows are 2 and 1 for com.example.one now, 4 for com.example.two a day ago, and 8 for
        // com.example.old nine days ago.
        runBlocking {
            blockTracker("a.com", "com.example.one", 2, now)
            blockTracker("b.com", "com.example.one", 1, now)
            blockTracker("a.com", "com.example.two", 4, now.minusDays(1))
            blockTracker("a.com", "com.example.old", 8, now.minusDays(9))
        }
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, DeviceShieldTrackerActivity.intent(app)).setup()
        val screen = controller.get()

        // The past-week total is 2 + 1 + 4 = 7. The nine-day-old row with 8 lies outside the week
        // and would make 15 if it were counted. That leaves two apps, com.example.one and
        // com.example.two.
        assertTrue(eventually { screen.binding.trackersBlockedCount.count == "7" })
        assertEquals("2", screen.binding.trackingAppsCount.count)
        // Closed at the end, so that no late render of this screen falls into the next test.
        controller.pause().stop().destroy()
    }

    @Test
    fun theScreenShowsTheMessageOfTheVpnsState() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val controller = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, DeviceShieldTrackerActivity.intent(app)).setup()
        val screen = controller.get()
        fun message() = screen.binding.deviceShieldTrackerMessageContainer.firstOf<TextView>()?.text?.toString()

        // Before this test writes any state row, the screen is expected to show the
        // disabled-by-system message.
        assertTrue(eventually { message() == app.getText(R.string.atp_ActivityDisabledBySystemLabel).toString() })

        // A DISABLED state stopped for ERROR, with an AlwaysOnState of two false flags, is written
        // at the current time. The screen must then switch to the error message, which shows that
        // it follows the stored states while it is open.
        runBlocking(Dispatchers.IO) {
            component.vpnDatabase().vpnServiceStateDao().insert(
                VpnServiceStateStats(System.currentTimeMillis(), VpnServiceState.DISABLED, VpnStoppingReason.ERROR, AlwaysOnState(false, false)),
            )
        }

        assertTrue(eventually { message() == app.getText(R.string.atp_ActivityDisabledByErrorLabel).toString() })
        // Closed at the end, so that no late render of this screen falls into the next test.
        controller.pause().stop().destroy()
    }
}
