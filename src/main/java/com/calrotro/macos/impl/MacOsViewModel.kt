/*
 * Turns share taps into ShareLink commands that the activity collects as a flow.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(AppScope::class)
class MacOsViewModel @Inject constructor() : ViewModel() {

    sealed class Command {
        data object ShareLink : Command()
    }

    /**
     * Capacity 1 with DROP_OLDEST means send never suspends. Two taps before anyone collects leave
     * only one ShareLink.
     */
    private val commandChannel = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to one collector only.
     */
    fun commands(): Flow<Command> = commandChannel.receiveAsFlow()

    fun onShareClicked() {
        viewModelScope.launch { commandChannel.send(Command.ShareLink) }
    }
}
