/*
 * Turns the three sheet buttons into a single finish command carrying the matching exit result,
 * exposed as a flow for the fragment to collect.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EmailProtectionInContextSignUpPromptViewModel @Inject constructor() : ViewModel() {

    enum class ExitResult {
        SignUp,
        DoNotShowAgain,
        Cancel,
    }

    sealed interface Command {
        data class FinishWithResult(val result: ExitResult) : Command
    }

    /**
     * One slot with DROP_OLDEST makes trySend always succeed without suspending. If Protect and
     * then Close are tapped before the fragment collects, only the Cancel command remains.
     */
    private val commands = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onProtectEmailButtonPressed() {
        commands.trySend(Command.FinishWithResult(ExitResult.SignUp))
    }

    fun onDoNotShowAgainButtonPressed() {
        commands.trySend(Command.FinishWithResult(ExitResult.DoNotShowAgain))
    }

    fun onClosePressed() {
        commands.trySend(Command.FinishWithResult(ExitResult.Cancel))
    }
}
