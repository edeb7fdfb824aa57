/*
 * Holds the management screen's state and turns switch changes into VPN actions. The connection
 * state follows the enabled stream for the whole life of the view model, while the subscription
 * status, exclusion count and location are loaded on the IO dispatcher at each onStart. Switching
 * on checks the subscription and then either asks for VPN consent or reports no access; consent
 * returns through onStartVpn, which registers the VPN feature.
 */
package com.calrotro.networkprotection.impl.management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.settings.geoswitching.DisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class NetworkProtectionManagementViewModel @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val netpSubscriptionManager: NetpSubscriptionManager,
    private val netPManualExclusionListRepository: NetPManualExclusionListRepository,
    private val displayablePreferredLocationProvider: DisplayablePreferredLocationProvider,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    enum class ConnectionState {
        CONNECTED,
        DISCONNECTED,
    }

    data class ViewState(
        val connectionState: ConnectionState = ConnectionState.DISCONNECTED,
        val vpnStatus: VpnStatus = VpnStatus.INACTIVE,
        val excludedAppsCount: Int = 0,
        val preferredLocation: String? = null,
    )

    sealed class Command {
        data object CheckVPNPermission : Command()
        data object ShowNoAccess : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * With capacity one and DROP_OLDEST, send never suspends. If commands arrive while nothing
     * collects them, only the newest is kept.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    init {
        viewModelScope.launch {
            // This is the only writer of connectionState, so the screen shows the real VPN state
            // rather than the switch position.
            networkProtectionState.isEnabled.collect { enabled ->
                _viewState.value = _viewState.value.copy(
                    connectionState = if (enabled) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED,
                )
            }
        }
    }

    fun onStart() {
        viewModelScope.launch {
            val state = withContext(dispatcherProvider.io()) {
                _viewState.value.copy(
                    vpnStatus = netpSubscriptionManager.getVpnStatus(),
                    excludedAppsCount = netPManualExclusionListRepository.getManualAppExclusionList().count { !it.isProtected },
                    preferredLocation = displayablePreferredLocationProvider.getDisplayablePreferredLocation(),
                )
            }
            // The copy above took connectionState from before the IO work; reading the current
            // value keeps an update that arrived in the meantime.
            _viewState.value = state.copy(connectionState = _viewState.value.connectionState)
        }
    }

    fun onNetpToggleClicked(enabled: Boolean) {
        viewModelScope.launch {
            if (enabled) {
                // The subscription is checked fresh here rather than taken from the state loaded
                // at start.
                val status = withContext(dispatcherProvider.io()) { netpSubscriptionManager.getVpnStatus() }
                if (status == VpnStatus.ACTIVE) {
                    command.send(Command.CheckVPNPermission)
                } else {
                    _viewState.value = _viewState.value.copy(vpnStatus = status)
                    command.send(Command.ShowNoAccess)
                }
            } else {
                // Only the feature is unregistered; connectionState changes when the enabled
                // stream emits.
                withContext(dispatcherProvider.io()) { vpnFeaturesRegistry.unregisterFeature(NetPVpnFeature.NETP_VPN) }
            }
        }
    }

    fun onStartVpn() {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                // This is checked again because consent may take time. The feature is registered
                // only for an active subscription, and otherwise nothing happens.
                if (netpSubscriptionManager.getVpnStatus() == VpnStatus.ACTIVE) {
                    vpnFeaturesRegistry.registerFeature(NetPVpnFeature.NETP_VPN)
                }
            }
        }
    }
}
