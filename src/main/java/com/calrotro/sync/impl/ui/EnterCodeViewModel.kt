/*
 * Drives the enter-code screen. Pasting reads the clipboard, shows the code as loading, and hands
 * it to SyncAccountRepository. Success sends a one-shot LoginSuccess command, while failure keeps
 * the code and switches the state to Error. State is a StateFlow that the activity renders, and
 * commands go through a single-slot channel.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.SyncAccountRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EnterCodeViewModel @Inject constructor(
    private val clipboard: Clipboard,
    private val syncAccountRepository: SyncAccountRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * A single slot with drop-oldest means a send never suspends, and an unread LoginSuccess is
     * replaced only by a newer command.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val viewState = MutableStateFlow(ViewState())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun viewState(): StateFlow<ViewState> = viewState

    fun onPasteCodeClicked() {
        viewModelScope.launch(dispatchers.io()) {
            val pastedCode = clipboard.pasteFromClipboard()
            // Loading is set before processCode so progress shows during verification. The pasted
            // code stays visible even when verification later fails.
            viewState.value = ViewState(code = pastedCode, authState = AuthState.Loading)
            // On success the state stays Loading, because only the command closes the screen. A
            // repeated paste starts another attempt with a fresh state.
            syncAccountRepository.processCode(pastedCode)
                .onSuccess { command.send(Command.LoginSuccess) }
                .onFailure { viewState.value = ViewState(code = pastedCode, authState = AuthState.Error) }
        }
    }

    /**
     * Both fields default to an empty code and Idle, which is what the screen shows before any
     * paste.
     */
    data class ViewState(
        val code: String = "",
        val authState: AuthState = AuthState.Idle,
    )

    enum class AuthState {
        Idle,
        Loading,
        Error,
    }

    sealed class Command {
        data object LoginSuccess : Command()
    }
}
