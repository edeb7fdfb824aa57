/*
 * A single instance per VPN scope plays two roles: packet-handling code calls insertTracker, and
 * the VPN service calls the VpnServiceCallbacks methods that start and end the flush loop. The
 * batch list is the shared state and is guarded by its own monitor, so an insert from any thread
 * never interleaves with a flush on IO.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Keeps the blocked trackers in memory and writes them to the VPN database in batches: every
 * [BATCH_PERIOD_MILLIS] while the VPN runs, and once more when it stops.
 */
@SingleInstanceIn(VpnScope::class)
@ContributesBinding(VpnScope::class, boundType = AppTrackerRecorder::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class BatchedAppTrackerRecorder @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    private val dispatcherProvider: DispatcherProvider,
) : AppTrackerRecorder, VpnServiceCallbacks {

    private val batch = mutableListOf<VpnTracker>()
    private var flushJob: Job? = null

    override fun insertTracker(vpnTracker: VpnTracker) {
        synchronized(batch) { batch.add(vpnTracker) }
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Cancels a loop left over from an earlier start, so a restart never leaves two loops
        // flushing at once.
        flushJob?.cancel()
        flushJob = coroutineScope.launch(dispatcherProvider.io()) {
            while (isActive) {
                // The delay comes before each flush, so the first write happens one second after
                // the start; trackers from the last partial second are written by onVpnStopped.
                delay(BATCH_PERIOD_MILLIS)
                flush()
            }
        }
    }

    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
        flushJob?.cancel()
        // The last flush is launched after the loop is cancelled and runs in the scope the caller
        // passes in, not in the loop's job, so the cancellation does not stop it.
        coroutineScope.launch(dispatcherProvider.io()) { flush() }
    }

    private fun flush() {
        // The list is copied and cleared under the lock and the insert runs outside it, so
        // insertTracker never waits on disk; an empty batch skips the database entirely.
        val trackers = synchronized(batch) { batch.toList().also { batch.clear() } }
        if (trackers.isNotEmpty()) vpnDatabase.vpnTrackerDao().insert(trackers)
    }

    private companion object {
        const val BATCH_PERIOD_MILLIS = 1_000L
    }
}
