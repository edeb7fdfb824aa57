/*
 * Holds the current step of the setup flow and the one-off commands that leave it. Steps are a
 * StateFlow of ViewMode, so the latest step outlives configuration changes and the activity
 * renders it again. Recovery, the other-platforms screen and finishing go through a one-slot
 * channel on the main dispatcher instead.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SetupAccountViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    /**
     * Null means the state is not set up yet; the first viewState(screen) call replaces it.
     */
    private val viewState = MutableStateFlow<ViewMode?>(null)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun viewState(screen: Screen): StateFlow<ViewMode?> {
        // Only the first call applies the requested screen. For example, a user starts with SETUP,
        // moves to CreateAccountScreen and then rotates the device. viewState(SETUP) is called
        // again from the recreated activity and still returns CreateAccountScreen.
        if (viewState.value == null) {
            viewState.value = when (screen) {
                Screen.SETUP -> ViewMode.IntroSyncScreen
                Screen.RECOVERY_CODE -> ViewMode.RecoveryCodeScreen
                Screen.DEVICE_CONNECTED -> ViewMode.DeviceConnectedScreen
            }
        }
        return viewState
    }

    fun onCreateAccount() {
        viewState.value = ViewMode.CreateAccountScreen
    }

    fun onRecoveryCodeScreen() {
        viewState.value = ViewMode.RecoveryCodeScreen
    }

    fun onDeviceConnected() {
        viewState.value = ViewMode.DeviceConnectedScreen
    }

    fun onRecoverAccount() {
        sendCommand(Command.RecoverAccount)
    }

    fun onGetAppOnOtherPlatforms() {
        sendCommand(Command.LaunchSyncGetOnOtherPlatforms)
    }

    fun onSetupFinished() {
        sendCommand(Command.Finish)
    }

    /**
     * Sending is launched on the main dispatcher; with DROP_OLDEST a newer command replaces an
     * undelivered one.
     */
    private fun sendCommand(value: Command) {
        viewModelScope.launch(dispatchers.main()) { command.send(value) }
    }

    enum class Screen {
        SETUP,
        RECOVERY_CODE,
        DEVICE_CONNECTED,
    }

    sealed class ViewMode {
        data object IntroSyncScreen : ViewMode()
        data object CreateAccountScreen : ViewMode()
        data object RecoveryCodeScreen : ViewMode()
        data object DeviceConnectedScreen : ViewMode()
    }

    sealed class Command {
        data object RecoverAccount : Command()
        data object LaunchSyncGetOnOtherPlatforms : Command()
        data object Finish : Command()
    }
}
