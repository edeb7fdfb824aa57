/*
 * Sends broadcasts through the application and checks whether the boot monitor enqueues the
 * VpnServiceHeartbeatMonitorWorker unique work. receive first cancels that work and prunes
 * finished ones, so states left by app startup or an earlier test don't show up. It then
 * broadcasts and drains the main looper so the receiver runs before the states are read.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.calrotro.app.eventually
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VpnHeartbeatDeviceBootMonitorTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val workManager = WorkManager.getInstance(app)

    private fun heartbeatStates() =
        workManager.getWorkInfosForUniqueWork("VpnServiceHeartbeatMonitorWorker").get().map { it.state }

    private fun receive(intent: Intent) {
        workManager.cancelUniqueWork("VpnServiceHeartbeatMonitorWorker").result.get()
        workManager.pruneWork().result.get()
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theHeartbeatMonitorIsScheduledAfterBoot() {
        // A boot-completed broadcast must leave exactly one enqueued heartbeat work.
        receive(Intent(Intent.ACTION_BOOT_COMPLETED))

        // The periodic work may run at once; it is enqueued again when that run ends.
        assertTrue(eventually { heartbeatStates() == listOf(WorkInfo.State.ENQUEUED) })
    }

    @Test
    fun otherBroadcastsScheduleNothing() {
        // A screen-on intent addressed explicitly to the monitor reaches it but must schedule
        // nothing.
        receive(Intent(Intent.ACTION_SCREEN_ON).setClass(app, VpnHeartbeatDeviceBootMonitor::class.java))

        assertEquals(emptyList<WorkInfo.State>(), heartbeatStates())
    }
}
