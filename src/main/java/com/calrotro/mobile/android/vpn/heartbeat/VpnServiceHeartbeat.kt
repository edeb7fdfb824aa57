/*
 * On each VPN start, runs a repeating coroutine that writes ALIVE heartbeat rows. On stop, it
 * cancels that coroutine and writes a STOPPED row. The job handle is the only state the two
 * callbacks share, and both do their database writes on the io dispatcher, inside the scope the
 * VPN service passes in.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Writes an ALIVE heartbeat every [HEART_BEAT_PERIOD_MINUTES] while the VPN runs, and a STOPPED
 * one when it stops, so that [VpnServiceHeartbeatMonitorWorker] can tell when the system killed
 * the VPN.
 */
@ContributesMultibinding(VpnScope::class)
class VpnServiceHeartbeat @Inject constructor(
    private val context: Context,
    private val vpnDatabase: VpnDatabase,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    private var heartbeatJob: Job? = null

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancelling first keeps a single loop running when the VPN is started again without a
        // stop in between.
        heartbeatJob?.cancel()
        heartbeatJob = coroutineScope.launch(dispatcherProvider.io()) {
            // The ALIVE row is written before the first wait, so a fresh start shows up at once.
            // The loop ends when its job or the given scope is cancelled.
            while (isActive) {
                logcat { "(${context.packageName}) VPN heartbeat ALIVE" }
                vpnDatabase.vpnHeartBeatDao().insert(HeartBeatEntity(type = TYPE_ALIVE))
                delay(TimeUnit.MINUTES.toMillis(HEART_BEAT_PERIOD_MINUTES))
            }
        }
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        heartbeatJob?.cancel()
        // The STOPPED row is written in the passed scope and not in the cancelled heartbeat job,
        // so cancelling the loop cannot drop it.
        coroutineScope.launch(dispatcherProvider.io()) {
            vpnDatabase.vpnHeartBeatDao().insert(HeartBeatEntity(type = TYPE_STOPPED))
        }
    }

    companion object {
        const val TYPE_ALIVE = "ALIVE"
        const val TYPE_STOPPED = "STOPPED"
        /**
         * The monitor worker treats an ALIVE heartbeat older than twice this period, 18 minutes,
         * as a kill.
         */
        const val HEART_BEAT_PERIOD_MINUTES = 9L
    }
}
