/*
 * Backs the settings screen. onStart loads the subscription into viewState for rendering. Sign-out
 * and feedback taps each launch a coroutine that finishes its work and then sends one Command
 * through a one-slot channel. The activity collects the state and the commands separately.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.api.PrivacyProUnifiedFeedback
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

@ContributesViewModel(ActivityScope::class)
class SubscriptionSettingsViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val pixelSender: SubscriptionPixelSender,
    private val privacyProUnifiedFeedback: PrivacyProUnifiedFeedback,
) : ViewModel() {

    /**
     * The defaults stand for no subscription: UNKNOWN status, a zero timestamp and an empty
     * platform.
     */
    data class ViewState(
        val status: SubscriptionStatus = SubscriptionStatus.UNKNOWN,
        val expiresOrRenewsAt: Long = 0,
        val platform: String = "",
    )

    sealed class Command {
        data object FinishSignOut : Command()
        data class SendFeedback(val unifiedFeedback: Boolean) : Command()
    }

    /**
     * Keeps one pending command; a newer send replaces an uncollected one.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onStart() {
        viewModelScope.launch {
            // A null subscription yields the same values as a fresh ViewState(), so the screen
            // renders as it did before loading.
            val subscription = subscriptionsManager.getSubscription()
            _viewState.value = ViewState(
                status = subscription?.status ?: SubscriptionStatus.UNKNOWN,
                expiresOrRenewsAt = subscription?.expiresOrRenewsAt ?: 0,
                platform = subscription?.platform.orEmpty(),
            )
        }
    }

    fun removeFromDevice() {
        viewModelScope.launch {
            // FinishSignOut is sent only after signOut returns; if signOut throws, the coroutine
            // ends and the screen stays open.
            subscriptionsManager.signOut()
            command.send(Command.FinishSignOut)
        }
    }

    fun onSendFeedback() {
        viewModelScope.launch {
            // The flag is read at tap time, so its current value picks which feedback screen
            // opens.
            command.send(Command.SendFeedback(unifiedFeedback = privacyProUnifiedFeedback.shouldUseUnifiedFeedback()))
        }
    }
}
