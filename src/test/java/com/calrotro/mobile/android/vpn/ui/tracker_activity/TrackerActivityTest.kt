package com.calrotro.mobile.android.vpn.ui.tracker_activity

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerActivityViewState
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel.TrackerCountInfo
import com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin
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
    fun theCollectorShowsTheCountsAndTheMessageOfTheVpnState() = runBlocking {
        val activity = Robolectric.buildActivity(DeviceShieldTrackerActivity::class.java).get()
        activity.appTPStateMessagePluginPoint = component.appTPStateMessagePluginPoint()
        val revoked = DeviceShieldTrackerActivityViewStateCombiner().invoke(TrackerCountInfo(3, 1), VpnState(VpnRunningState.DISABLED, VpnStopReason.REVOKED))

        DeviceShieldTrackerActivityViewStateCollector(activity).emit(revoked)

        assertEquals("3", activity.binding.trackersBlockedCount.count)
        assertTrue(activity.currenActivePlugin is RevokedMessagePlugin_ActivePlugin)
        assertEquals(View.VISIBLE, activity.binding.deviceShieldTrackerMessageContainer.visibility)

        DeviceShieldTrackerActivityViewStateCollector(activity).emit(TrackerActivityViewState(TrackerCountInfo(3, 1), VpnState(VpnRunningState.DISABLED, VpnStopReason.UNKNOWN)))

        assertEquals(null, activity.currenActivePlugin)
        assertEquals(View.GONE, activity.binding.deviceShieldTrackerMessageContainer.visibility)
    }
}
