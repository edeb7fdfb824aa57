package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnHeartbeatDeviceBootMonitorTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val workManager = WorkManager.getInstance(app)

    private fun heartbeatStates() =
        workManager.getWorkInfosForUniqueWork("VpnServiceHeartbeatMonitorWorker").get().map { it.state }

    private fun receive(action: String) {
        workManager.cancelUniqueWork("VpnServiceHeartbeatMonitorWorker").result.get()
        workManager.pruneWork().result.get()
        VpnHeartbeatDeviceBootMonitor().onReceive(app, Intent(action))
    }

    @Test
    fun theHeartbeatMonitorIsScheduledAfterBoot() {
        receive(Intent.ACTION_BOOT_COMPLETED)

        assertEquals(listOf(WorkInfo.State.ENQUEUED), heartbeatStates())
    }

    @Test
    fun otherBroadcastsScheduleNothing() {
        receive(Intent.ACTION_SCREEN_ON)

        assertEquals(emptyList<WorkInfo.State>(), heartbeatStates())
    }
}
