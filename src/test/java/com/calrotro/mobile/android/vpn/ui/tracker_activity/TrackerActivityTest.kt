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
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerActivityViewState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerCountInfo
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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

    private suspend fun blockTracker(domain: String, packageId: String, count: Int, timestamp: LocalDateTime) = withContext(Dispatchers.IO) {
        component.vpnDatabase().openHelper.writableDatabase.execSQL(
            "INSERT INTO vpn_tracker (trackerCompanyId, domain, company, companyDisplayName, timestamp, bucket, count, packageId, appDisplayName) " +
                "VALUES (1, ?, 'Co', 'Co', ?, ?, ?, ?, 'App')",
            arrayOf(domain, timestamp.toString(), timestamp.toLocalDate().toString(), count, packageId),
        )
    }

    @Test
    fun theViewModelCountsThePastWeeksTrackersAndAppsWithTheVpnState() = runBlocking {
        val now = LocalDateTime.now()
        blockTracker("a.com", "com.example.one", 2, now)
        blockTracker("b.com", "com.example.one", 1, now)
        blockTracker("a.com", "com.example.two", 4, now.minusDays(1))
        blockTracker("a.com", "com.example.old", 8, now.minusDays(9))

        val state = component.deviceShieldTrackerActivityViewModel().getRunningState().first()

        assertEquals(TrackerActivityViewState(TrackerCountInfo(7, 2), VpnState(VpnRunningState.DISABLED, VpnStopReason.UNKNOWN)), state)
    }

    @Test
    fun theScreenShowsTheMessageOfTheVpnsState() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        val screen = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java, DeviceShieldTrackerActivity.intent(app)).setup().get()
        fun message() = screen.binding.deviceShieldTrackerMessageContainer.firstOf<TextView>()?.text?.toString()

        assertTrue(eventually { message() == app.getText(R.string.atp_ActivityDisabledBySystemLabel).toString() })

        runBlocking(Dispatchers.IO) {
            component.vpnDatabase().vpnServiceStateDao().insert(
                VpnServiceStateStats(System.currentTimeMillis(), VpnServiceState.DISABLED, VpnStoppingReason.ERROR, AlwaysOnState(false, false)),
            )
        }

        assertTrue(eventually { message() == app.getText(R.string.atp_ActivityDisabledByErrorLabel).toString() })
    }
}
