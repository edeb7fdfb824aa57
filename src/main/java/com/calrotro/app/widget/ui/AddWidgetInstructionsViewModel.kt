package com.calrotro.app.widget.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AddWidgetInstructionsViewModel @Inject constructor() : ViewModel() {

    sealed class Command {
        data object ShowHome : Command()
        data object Close : Command()
    }

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onShowHomePressed() = send(Command.ShowHome)

    fun onClosePressed() = send(Command.Close)

    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
