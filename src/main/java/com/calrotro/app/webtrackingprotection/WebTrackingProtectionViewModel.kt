package com.calrotro.app.webtrackingprotection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.privacy.config.store.features.gpc.GpcDataStore
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebTrackingProtectionViewModel @Inject constructor(
    private val gpcDataStore: GpcDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val globalPrivacyControlEnabled: Boolean = false,
    )

    sealed class Command {
        data object LaunchGlobalPrivacyControl : Command()
        data object LaunchAllowList : Command()
    }

    private val viewState = MutableStateFlow<ViewState?>(null)
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState?> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start() {
        viewModelScope.launch {
            viewState.value = withContext(dispatcherProvider.io()) {
                ViewState(globalPrivacyControlEnabled = gpcDataStore.gpcEnabled)
            }
        }
    }

    fun onGlobalPrivacyControlClicked() = send(Command.LaunchGlobalPrivacyControl)

    fun onManageAllowListSelected() = send(Command.LaunchAllowList)

    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
