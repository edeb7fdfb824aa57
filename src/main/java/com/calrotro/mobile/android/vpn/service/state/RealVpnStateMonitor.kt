/*
 * Turns the VPN service's stored state records into the VpnState a feature sees. Each DAO emission
 * is mapped using whether that feature is registered, repeats are dropped, and the upstream work
 * runs on the io dispatcher. A feature counts as enabled only when the service is enabled and the
 * feature is registered. Every other case reports DISABLED with a mapped stop reason.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Reads the VPN's state from the last state the VPN service recorded.
 */
@ContributesBinding(AppScope::class)
class RealVpnStateMonitor @Inject constructor(
    private val vpnServiceStateStatsDao: VpnServiceStateStatsDao,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
) : VpnStateMonitor {

    /**
     * Registration is read again on each DAO emission. A change in registration alone emits
     * nothing until the stats change.
     */
    override fun getStateFlow(vpnFeature: VpnFeature): Flow<VpnState> {
        // distinctUntilChanged drops consecutive states that are equal under VpnState's equals.
        // flowOn moves the DAO query and the mapping onto io.
        return vpnServiceStateStatsDao.getStateStats()
            .map { stats -> stats.toVpnState(vpnFeaturesRegistry.isFeatureRegistered(vpnFeature)) }
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Nullable receiver, so an empty table still maps to a state.
     */
    private fun VpnServiceStateStats?.toVpnState(featureRegistered: Boolean): VpnState {
        // No stored record means DISABLED with reason UNKNOWN.
        if (this == null) return VpnState(VpnRunningState.DISABLED, VpnStopReason.UNKNOWN)
        // For example, state ENABLED with the feature unregistered gives DISABLED, using the
        // record's stopReason.
        return if (state == VpnServiceState.ENABLED && featureRegistered) {
            VpnState(VpnRunningState.ENABLED)
        } else {
            VpnState(VpnRunningState.DISABLED, stopReason.toVpnStopReason())
        }
    }

    /**
     * Maps every stored reason one to one. SELF_STOP is built with no arguments.
     */
    private fun VpnStoppingReason.toVpnStopReason(): VpnStopReason = when (this) {
        VpnStoppingReason.SELF_STOP -> VpnStopReason.SELF_STOP()
        VpnStoppingReason.REVOKED -> VpnStopReason.REVOKED
        VpnStoppingReason.ERROR -> VpnStopReason.ERROR
        VpnStoppingReason.UNKNOWN -> VpnStopReason.UNKNOWN
    }
}
