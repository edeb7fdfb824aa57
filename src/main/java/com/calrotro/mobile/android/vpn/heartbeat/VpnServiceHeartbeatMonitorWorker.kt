/*
 * On the io dispatcher, compares the newest heartbeat with the current time. On a stale ALIVE
 * heartbeat it sends a sudden-kill pixel, records a DISABLED state with an ERROR stop reason, and
 * writes a STOPPED heartbeat. Its DAOs, pixel sender and dispatcher are injected into fields after
 * WorkManager creates the worker, so they must be set before doWork runs.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.model.AlwaysOnState
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * An ALIVE heartbeat older than two heartbeat periods means the VPN stopped without saying so:
 * the system killed it. That is reported once, and the VPN's state is recorded as disabled.
 */
@ContributesWorker(AppScope::class)
class VpnServiceHeartbeatMonitorWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject lateinit var vpnHeartBeatDao: VpnHeartBeatDao

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    @Inject lateinit var vpnServiceStateStatsDao: VpnServiceStateStatsDao

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        val lastHeartBeat = vpnHeartBeatDao.getLastHeartBeat()
        // Two heartbeat periods of 9 minutes each: 18 minutes, or 1,080,000 ms.
        val maxAge = TimeUnit.MINUTES.toMillis(2 * VpnServiceHeartbeat.HEART_BEAT_PERIOD_MINUTES)
        // For example, an ALIVE row 20 minutes old passes this check and one 10 minutes old does
        // not. A STOPPED row, or no row at all, never passes.
        if (lastHeartBeat?.type == VpnServiceHeartbeat.TYPE_ALIVE && System.currentTimeMillis() - lastHeartBeat.timestamp > maxAge) {
            logcat { "VPN heartbeat is stale, the VPN was killed" }
            deviceShieldPixels.suddenKillBySystem()
            // The recorded stop keeps the always-on flags of the last recorded state; with no
            // earlier state, both flags are false.
            val alwaysOnState = vpnServiceStateStatsDao.getLastStateStats()?.alwaysOnState ?: AlwaysOnState(false, false)
            vpnServiceStateStatsDao.insert(
                VpnServiceStateStats(
                    timestamp = System.currentTimeMillis(),
                    state = VpnServiceState.DISABLED,
                    stopReason = VpnStoppingReason.ERROR,
                    alwaysOnState = alwaysOnState,
                ),
            )
            // Its timestamp is now, which is later than the stale ALIVE row's timestamp.
            vpnHeartBeatDao.insert(HeartBeatEntity(type = VpnServiceHeartbeat.TYPE_STOPPED))
        }
        // Success is returned whether or not a kill was found.
        Result.success()
    }
}
