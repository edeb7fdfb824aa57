/*
 * Backs the recovery-code step. Next asks the repository on the IO dispatcher whether an account
 * is signed in and emits Next if one is, or Error otherwise. Close emits Close directly. Commands
 * reach the fragment through a one-slot channel that keeps only the newest pending command.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SaveRecoveryCodeViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Capacity one with DROP_OLDEST, so send never suspends and an uncollected older command is
     * replaced.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onNextClicked() {
        viewModelScope.launch(dispatchers.io()) {
            if (syncAccountRepository.isSignedIn()) {
                command.send(Command.Next)
            } else {
                command.send(Command.Error)
            }
        }
    }

    fun onCloseClicked() {
        viewModelScope.launch { command.send(Command.Close) }
    }

    sealed class Command {
        data object Next : Command()
        data object Close : Command()
        data object Error : Command()
    }
}
