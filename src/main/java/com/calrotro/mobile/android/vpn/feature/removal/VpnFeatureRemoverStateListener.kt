/*
 * Listens to the VPN's start and stop callbacks, and on every start cancels all work tagged with
 * the remover worker's tag. A scheduled removal therefore never runs after the VPN has come back.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** A VPN that starts again cancels a pending removal of the AppTP feature. */
class VpnFeatureRemoverStateListener @Inject constructor(
    private val workManager: WorkManager,
    private val vpnDatabase: VpnDatabase,
    private val dispatcherProvider: DispatcherProvider,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        workManager.cancelAllWorkByTag(VpnFeatureRemoverWorker.WORKER_VPN_FEATURE_REMOVER_TAG)
    }

    /**
     * A stop leaves any scheduled removal in place.
     */
    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) = Unit
}
