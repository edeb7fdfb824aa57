/*
 * Holds whether the subscription is active and emits a one-shot OpenItr command for each tap on
 * the ITR row.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.impl.SubscriptionsManager
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ItrSettingViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
) : ViewModel() {

    data class ViewState(val hasSubscription: Boolean = false)

    sealed class Command {
        data object OpenItr : Command()
    }

    /**
     * With capacity one and DROP_OLDEST, send never suspends. A command sent with no collector
     * waits in the buffer, and of several only the latest survives. receiveAsFlow hands each
     * command to a single collector, once.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onResume() {
        viewModelScope.launch {
            // Re-read on every resume, so a status change is picked up whenever the screen returns
            // to the foreground.
            _viewState.value = ViewState(hasSubscription = subscriptionsManager.subscriptionStatus().isActive())
        }
    }

    fun onItr() {
        viewModelScope.launch { command.send(Command.OpenItr) }
    }
}
