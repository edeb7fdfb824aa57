/*
 * Reports whether network protection is running, as a boolean flow that the subscription checks,
 * the access state and the settings row read. Only a NETP_VPN state of ENABLED while that feature
 * is registered counts as on.
 */
package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnRunningState
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class NetworkProtectionStateImpl @Inject constructor(
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val coroutineScope: CoroutineScope,
    private val cohortStore: NetpCohortStore,
    private val dispatcherProvider: DispatcherProvider,
    private val wgTunnelConfig: WgTunnelConfig,
    private val vpnStateMonitor: VpnStateMonitor,
    private val netPExclusionListRepository: NetPExclusionListRepository,
) : NetworkProtectionState {

    /**
     * Each read of this getter builds a new flow. onStart emits the registration status alone
     * first, so first() answers before any state arrives; later values also need ENABLED. Example:
     * registered, then an ENABLED state, gives true and true, and distinctUntilChanged drops the
     * second. flowOn runs the monitor and registry calls on IO.
     */
    override val isEnabled: Flow<Boolean>
        get() = vpnStateMonitor.getStateFlow(NetPVpnFeature.NETP_VPN)
            .map { it.state == VpnRunningState.ENABLED && vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN) }
            .onStart { emit(vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) }
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.io())
}
