/*
 * Reads the subscription status and offer availability into a single ViewState on each resume. It
 * also turns the three taps into navigation commands that ProSettingView maps to pages.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProSettingViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val pixelSender: SubscriptionPixelSender,
) : ViewModel() {

    /**
     * UNKNOWN with no offer is what the view renders before the first onResume completes.
     */
    data class ViewState(
        val status: SubscriptionStatus = SubscriptionStatus.UNKNOWN,
        val hasOffer: Boolean = false,
    )

    sealed class Command {
        data object OpenSettings : Command()
        data object OpenBuyScreen : Command()
        data object OpenRestoreScreen : Command()
    }

    /**
     * send never suspends here. If taps arrive before the view collects, only the last one is
     * delivered.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onResume() {
        viewModelScope.launch {
            // Both values are fetched one after the other and written in one assignment, so
            // collectors never see a status and an offer from different reads.
            _viewState.value = ViewState(
                status = subscriptionsManager.subscriptionStatus(),
                hasOffer = subscriptionsManager.getSubscriptionOffer().isNotEmpty(),
            )
        }
    }

    fun onSettings() {
        sendCommand(Command.OpenSettings)
    }

    fun onBuy() {
        sendCommand(Command.OpenBuyScreen)
    }

    fun onRestore() {
        sendCommand(Command.OpenRestoreScreen)
    }

    private fun sendCommand(newCommand: Command) {
        // Launched in viewModelScope, so a pending send is dropped when the view model is cleared.
        viewModelScope.launch { command.send(newCommand) }
    }
}
