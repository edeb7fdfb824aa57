package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckplayer.api.DuckPlayer
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class DaxPromptDuckPlayerViewModel @Inject constructor(
    @Suppress("unused") private val duckPlayer: DuckPlayer,
    private val daxPromptsRepository: DaxPromptsRepository,
) : ViewModel() {

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onPromptShown() {
        viewModelScope.launch { daxPromptsRepository.setDaxPromptsShowDuckPlayer(false) }
    }

    fun onCloseButtonClicked() {
        viewModelScope.launch { command.send(Command.CloseScreen) }
    }

    fun onPrimaryButtonClicked() {
        viewModelScope.launch { command.send(Command.TryDuckPlayer) }
    }

    fun onSecondaryButtonClicked() {
        viewModelScope.launch { command.send(Command.CloseScreen) }
    }

    sealed class Command {
        data object CloseScreen : Command()
        data object TryDuckPlayer : Command()
    }
}
