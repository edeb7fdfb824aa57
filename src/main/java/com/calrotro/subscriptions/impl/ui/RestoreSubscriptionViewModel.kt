/*
 * Runs the restore screen. Each public method launches a coroutine on viewModelScope and reports
 * its outcome as one Command, which the screen reads through commands(). A store restore runs on
 * the IO dispatcher and asks SubscriptionsManager to recover the subscription. On success it
 * reruns the subscriptions checker and sends SubscriptionRestored. On failure it sends
 * SubscriptionNotFound. An email restore only forwards the request to the screen.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.RecoverSubscriptionResult
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class RestoreSubscriptionViewModel @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val subscriptionsChecker: SubscriptionsChecker,
    private val dispatcherProvider: DispatcherProvider,
    private val pixelSender: SubscriptionPixelSender,
) : ViewModel() {

    sealed class Command {
        data object RestoreFromEmail : Command()
        data object SubscriptionRestored : Command()
        data object SubscriptionNotFound : Command()
    }

    /**
     * Holds at most one undelivered command; a second send before the screen collects discards the
     * first (DROP_OLDEST), so send never suspends and the latest outcome wins.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    /**
     * Each command is consumed by the one collector that receives it and is not replayed to a
     * later one.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun restoreFromStore() {
        viewModelScope.launch(dispatcherProvider.io()) {
            when (subscriptionsManager.recoverSubscriptionFromStore()) {
                is RecoverSubscriptionResult.Success -> {
                    // The checker finishes before the command is sent, so the screen hears of the
                    // restore only after the check is done.
                    subscriptionsChecker.runChecker()
                    command.send(Command.SubscriptionRestored)
                }
                is RecoverSubscriptionResult.Failure -> command.send(Command.SubscriptionNotFound)
            }
        }
    }

    fun restoreFromEmail() {
        // No manager call is made here, so it stays on viewModelScope's main dispatcher.
        viewModelScope.launch { command.send(Command.RestoreFromEmail) }
    }
}
