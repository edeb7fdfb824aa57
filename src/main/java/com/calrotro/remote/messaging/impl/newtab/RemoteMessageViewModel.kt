/*
 * Holds the currently shown remote message and turns button presses into model calls and one-off
 * view commands. State lives in a StateFlow, where a null message means hidden. Commands go
 * through a channel read as a flow, so each command reaches a single collector once.
 */
package com.calrotro.remote.messaging.impl.newtab

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class RemoteMessageViewModel @Inject constructor(
    private val remoteMessageModel: RemoteMessageModel,
) : ViewModel() {

    data class ViewState(val message: RemoteMessage? = null)

    sealed class Command {
        data object DismissMessage : Command()
        data class LaunchUrl(val url: String) : Command()
        data class LaunchPlayStore(val appPackage: String) : Command()
        data object LaunchDefaultBrowser : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * CONFLATED keeps only the newest unread command, so send never suspends and an unread command
     * is replaced by the next.
     */
    private val _commands = Channel<Command>(capacity = Channel.CONFLATED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    fun loadMessage() {
        viewModelScope.launch {
            val message = remoteMessageModel.getActiveMessage()
            // Reports shown only for a new message: if message A is loaded twice, say on
            // re-attach, it is reported once, since on the second load A equals the held state.
            if (message != null && message != _viewState.value.message) {
                remoteMessageModel.onMessageShown(message)
            }
            _viewState.value = ViewState(message)
        }
    }

    fun onMessageCloseButtonClicked() {
        // The message is read before launching, so a press while nothing is shown does nothing.
        val message = _viewState.value.message ?: return
        viewModelScope.launch {
            remoteMessageModel.onMessageDismissed(message)
            // The state is cleared before the command is sent, so the card stays hidden from state
            // alone even if a later command replaces this one in the conflated channel.
            _viewState.value = ViewState(null)
            _commands.send(Command.DismissMessage)
        }
    }

    fun onMessagePrimaryButtonClicked() {
        val message = _viewState.value.message ?: return
        viewModelScope.launch { remoteMessageModel.onPrimaryActionClicked(message)?.let { handle(it) } }
    }

    fun onMessageSecondaryButtonClicked() {
        val message = _viewState.value.message ?: return
        viewModelScope.launch { remoteMessageModel.onSecondaryActionClicked(message)?.let { handle(it) } }
    }

    /**
     * Only Dismiss clears the state; the URL, store and default-browser actions leave the message
     * showing.
     */
    private suspend fun handle(action: Action) {
        val command = when (action) {
            is Action.Dismiss -> {
                _viewState.value = ViewState(null)
                Command.DismissMessage
            }
            is Action.Url -> Command.LaunchUrl(action.value)
            is Action.PlayStore -> Command.LaunchPlayStore(action.value)
            is Action.DefaultBrowser -> Command.LaunchDefaultBrowser
        }
        _commands.send(command)
    }
}
