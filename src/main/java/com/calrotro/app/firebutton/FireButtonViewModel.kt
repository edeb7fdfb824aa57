package com.calrotro.app.firebutton

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.settings.clear.FireAnimation
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FireButtonViewModel @Inject constructor(
    private val settingsDataStore: SettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val selectedFireAnimation: FireAnimation = FireAnimation.HeroFire,
    )

    sealed class Command {
        data object LaunchFireproofWebsites : Command()
        data class LaunchFireAnimationSettings(val animation: FireAnimation) : Command()
    }

    private val viewState = MutableStateFlow<ViewState?>(null)
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState?> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start() {
        viewModelScope.launch { refresh() }
    }

    fun onFireproofWebsitesClicked() = send(Command.LaunchFireproofWebsites)

    fun userRequestedToChangeFireAnimation() = send(Command.LaunchFireAnimationSettings(viewState.value?.selectedFireAnimation ?: FireAnimation.HeroFire))

    fun onFireAnimationSelected(animation: FireAnimation) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) { settingsDataStore.selectedFireAnimation = animation }
            refresh()
        }
    }

    private suspend fun refresh() {
        viewState.value = withContext(dispatcherProvider.io()) { ViewState(selectedFireAnimation = settingsDataStore.selectedFireAnimation) }
    }

    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
