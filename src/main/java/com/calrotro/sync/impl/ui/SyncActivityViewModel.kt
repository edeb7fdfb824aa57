/*
 * Drives the main sync screen: it turns the sync state flow into a view state and turns button
 * presses into one-shot commands. init collects SyncStateMonitor on IO for the view model's
 * lifetime. On every emission it rebuilds the whole ViewState, and it starts a sync when the user
 * becomes signed in. The click methods only send commands.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SyncActivityViewModel @Inject constructor(
    private val deviceAuthenticator: DeviceAuthenticator,
    private val recoveryCodePDF: RecoveryCodePDF,
    private val syncAccountRepository: SyncAccountRepository,
    private val syncStateMonitor: SyncStateMonitor,
    private val syncEngine: SyncEngine,
    private val dispatchers: DispatcherProvider,
    private val syncFeatureToggle: SyncFeatureToggle,
    private val syncPixels: SyncPixels,
) : ViewModel() {

    /**
     * Capacity one with DROP_OLDEST: sends never suspend, and only the newest command not yet
     * received is kept.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val viewState = MutableStateFlow(ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun viewState(): StateFlow<ViewState> = viewState

    init {
        viewModelScope.launch(dispatchers.io()) {
            var wasSignedIn = false
            syncStateMonitor.syncState().collect { state ->
                val signedIn = state != SyncState.OFF && syncAccountRepository.isSignedIn()
                // signedIn needs both a state other than OFF and a signed-in account repository.
                // The whole ViewState is rebuilt here, so showSetupFlows is read again each time.
                viewState.value = ViewState(
                    syncToggleState = signedIn,
                    showSetupFlows = syncFeatureToggle.showSync(),
                )
                // Syncs only on a change from false to true. For example, IN_PROGRESS then READY
                // while signed in triggers once, on the first emission, and OFF then READY
                // triggers again. wasSignedIn lives in this coroutine only.
                if (signedIn && !wasSignedIn) syncEngine.triggerSync(SyncTrigger.FEATURE_READ)
                wasSignedIn = signedIn
            }
        }
    }

    fun onSyncWithAnotherDevice() {
        sendCommand(Command.SyncWithAnotherDevice)
    }

    fun onSyncThisDevice() {
        sendCommand(Command.SyncThisDevice)
    }

    fun onRecoverYourSyncedData() {
        sendCommand(Command.RecoverData)
    }

    fun onGetOnOtherPlatformsClicked() {
        sendCommand(Command.LaunchSyncGetOnOtherPlatforms)
    }

    private fun sendCommand(value: Command) {
        viewModelScope.launch { command.send(value) }
    }

    /**
     * Defaults shown before the first state arrives: the toggle off and the setup flows visible.
     */
    data class ViewState(
        val syncToggleState: Boolean = false,
        val showSetupFlows: Boolean = true,
    )

    sealed class Command {
        data object SyncWithAnotherDevice : Command()
        data object SyncThisDevice : Command()
        data object RecoverData : Command()
        data object LaunchSyncGetOnOtherPlatforms : Command()
    }
}
