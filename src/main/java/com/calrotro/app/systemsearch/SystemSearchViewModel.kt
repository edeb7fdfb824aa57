/*
 * Holds the search text as a StateFlow and sends one-shot commands to launch the browser or clear
 * the input. Text edits only update the state. Submit and clear also send a command from a
 * viewModelScope coroutine into a one-slot channel.
 */
package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SystemSearchViewModel @Inject constructor() : ViewModel() {

    data class OmnibarViewState(
        val omnibarText: String = "",
    )

    sealed class Command {
        data class LaunchBrowser(val query: String) : Command()
        data object ClearInput : Command()
    }

    private val omnibarViewState = MutableStateFlow(OmnibarViewState())
    /**
     * Has a single slot and drops the oldest entry, so a command not yet consumed is replaced by a
     * newer one.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun omnibarViewState(): StateFlow<OmnibarViewState> = omnibarViewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun userUpdatedQuery(query: String) {
        omnibarViewState.value = OmnibarViewState(omnibarText = query)
    }

    fun userSubmittedQuery(query: String) {
        // Blank input sends nothing. Otherwise surrounding whitespace is trimmed, so "  cats "
        // launches with "cats".
        if (query.isBlank()) return
        send(Command.LaunchBrowser(query.trim()))
    }

    fun userRequestedClear() {
        // The state resets at once. The field itself is emptied when the activity handles
        // ClearInput, and that text change sets the same empty state again.
        omnibarViewState.value = OmnibarViewState()
        send(Command.ClearInput)
    }

    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
