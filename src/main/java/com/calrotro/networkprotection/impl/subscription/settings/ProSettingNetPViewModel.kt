/*
 * Holds the state of the network protection settings row and turns clicks into navigation
 * commands. onResume recomputes visibility from the subscription status and the switch from the
 * enabled flow. onNetPSettingClicked asks NetworkProtectionAccessState for a screen and sends it
 * as a command, which ProSettingNetPView collects.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.isActive
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProSettingNetPViewModel(
    private val netpSubscriptionManager: NetpSubscriptionManager,
    private val networkProtectionState: NetworkProtectionState,
    private val networkProtectionAccessState: NetworkProtectionAccessState,
) : ViewModel() {

    /**
     * The defaults keep the row hidden and off until the first onResume finishes.
     */
    data class ViewState(
        val visible: Boolean = false,
        val enabled: Boolean = false,
    )

    sealed class Command {
        data class OpenNetPScreen(val params: ActivityParams) : Command()
    }

    /**
     * Holds one command, so sending never suspends and an unread command is replaced. Example: two
     * clicks before the view collects deliver only the second.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Each command goes to a single collector and is consumed once.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onResume() {
        viewModelScope.launch {
            // Both reads finish before the state is replaced in one assignment, so the view never
            // sees a half-updated pair.
            _viewState.value = ViewState(
                visible = netpSubscriptionManager.getVpnStatus().isActive(),
                enabled = networkProtectionState.isEnabled.first(),
            )
        }
    }

    fun onNetPSettingClicked() {
        viewModelScope.launch {
            // No command is sent when there is no screen, which is the case for a subscription
            // that is not active.
            networkProtectionAccessState.getScreenForCurrentState()?.let { command.send(Command.OpenNetPScreen(it)) }
        }
    }

    class Factory @Inject constructor(
        private val netpSubscriptionManager: NetpSubscriptionManager,
        private val networkProtectionState: NetworkProtectionState,
        private val networkProtectionAccessState: NetworkProtectionAccessState,
    ) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return with(modelClass) {
                when {
                    // Any other ViewModel class gets an IllegalArgumentException.
                    isAssignableFrom(ProSettingNetPViewModel::class.java) -> ProSettingNetPViewModel(
                        netpSubscriptionManager,
                        networkProtectionState,
                        networkProtectionAccessState,
                    )
                    else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
                }
            } as T
        }
    }
}
