/*
 * Holds the custom DNS screen state and writes it to NetpVpnSettingsDataStore only on apply.
 * onStart loads the stored values on the io dispatcher into viewState; the selection and toggle
 * methods change only the in-memory state; onApply trims the typed address, validates it when
 * custom DNS is chosen, then either persists both settings and emits Done or emits InvalidAddress
 * and persists nothing. The view observes viewState and commands().
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.net.InetAddresses
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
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
class VpnCustomDnsViewModel @Inject constructor(
    private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val useCustomDns: Boolean = false,
        val customDns: String = "",
        val blockMalware: Boolean = false,
    )

    sealed class Command {
        data object Done : Command()
        data object InvalidAddress : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState
    /**
     * Capacity 1 with DROP_OLDEST means send never suspends; if nobody is collecting, only the
     * newest command survives, e.g. a Done sent after an unread InvalidAddress replaces it.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to one collector only, so two collectors split the commands
     * instead of both seeing them.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onStart() {
        viewModelScope.launch {
            // A whole new state replaces the current one, so calling onStart after unsaved edits
            // discards them.
            val stored = withContext(dispatcherProvider.io()) {
                val customDns = netpVpnSettingsDataStore.customDns
                ViewState(
                    useCustomDns = customDns != null,
                    customDns = customDns.orEmpty(),
                    blockMalware = netpVpnSettingsDataStore.blockMalware,
                )
            }
            _viewState.value = stored
        }
    }

    fun onDefaultDnsSelected() {
        _viewState.value = _viewState.value.copy(useCustomDns = false)
    }

    fun onCustomDnsSelected() {
        _viewState.value = _viewState.value.copy(useCustomDns = true)
    }

    fun onBlockMalwareToggled(enabled: Boolean) {
        _viewState.value = _viewState.value.copy(blockMalware = enabled)
    }

    fun onApply(customDnsInput: String) {
        // The trimmed input is stored before validation, so a rejected address stays in the state.
        val state = _viewState.value.copy(customDns = customDnsInput.trim())
        _viewState.value = state
        viewModelScope.launch {
            // Validation runs only when custom DNS is selected; with default DNS any input, even
            // blank, is accepted and customDns is stored as null.
            if (state.useCustomDns && !isValidAddress(state.customDns)) {
                command.send(Command.InvalidAddress)
                return@launch
            }
            withContext(dispatcherProvider.io()) {
                // The state captured before launch is written, so a toggle made while this
                // coroutine runs is not saved by this call.
                netpVpnSettingsDataStore.customDns = if (state.useCustomDns) state.customDns else null
                netpVpnSettingsDataStore.blockMalware = state.blockMalware
            }
            command.send(Command.Done)
        }
    }

    private fun isValidAddress(address: String): Boolean {
        // The empty check runs first; isNumericAddress accepts only IPv4 or IPv6 literals, so a
        // host name fails even if it resolves.
        return address.isNotEmpty() && InetAddresses.isNumericAddress(address)
    }
}
