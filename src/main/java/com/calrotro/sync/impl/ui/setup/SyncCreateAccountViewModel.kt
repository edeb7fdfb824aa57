/*
 * Decides the outcome of the create-account step by asking the repository, on the IO dispatcher,
 * whether an account is signed in. It emits FinishSetupFlow if one is and AbortFlow otherwise.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SyncCreateAccountViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncPixels: SyncPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * One-slot DROP_OLDEST channel: send never suspends and at most one undelivered command is
     * kept.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onCreateAccount() {
        viewModelScope.launch(dispatchers.io()) {
            // The signed-in check alone chooses the command; this method creates no account.
            if (syncAccountRepository.isSignedIn()) {
                command.send(Command.FinishSetupFlow)
            } else {
                command.send(Command.AbortFlow)
            }
        }
    }

    sealed class Command {
        data object FinishSetupFlow : Command()
        data object AbortFlow : Command()
    }
}
