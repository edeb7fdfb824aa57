/*
 * Turns messages from the subscription web page into navigation Commands for the hosting activity,
 * each delivered once through a one-slot channel. hasPurchasedSubscription reports whether the
 * stored status is active and reads it on the IO dispatcher. Leaving for settings reruns the
 * subscriptions checker first and only then asks the activity to finish.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.subscriptions.impl.PrivacyProFeature
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.freetrial.FreeTrialExperimentDataStore
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class SubscriptionWebViewViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val subscriptionsManager: SubscriptionsManager,
    private val subscriptionsChecker: SubscriptionsChecker,
    internal val networkProtectionAccessState: NetworkProtectionAccessState,
    internal val pixelSender: SubscriptionPixelSender,
    private val privacyProFeature: PrivacyProFeature,
    private val freeTrialExperimentDataStore: FreeTrialExperimentDataStore,
) : ViewModel() {

    /**
     * Each command maps to one activity action: GoToITR and GoToPIR open fixed screens, GoToNetP
     * carries the params to start, and BackToSettings finishes.
     */
    sealed class Command {
        data object GoToITR : Command()
        data object GoToPIR : Command()
        data class GoToNetP(val activityParams: ActivityParams) : Command()
        data object BackToSettings : Command()
    }

    /**
     * One pending command at most; an uncollected one is replaced by the next send.
     */
    internal val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * A suspend function, so callers must be in a coroutine; it returns true only when the status
     * reports itself active.
     */
    internal suspend fun hasPurchasedSubscription(): Boolean = withContext(dispatcherProvider.io()) {
        subscriptionsManager.subscriptionStatus().isActive()
    }

    /**
     * The subscription page asked to open one of the subscription's features.
     */
    fun onFeatureSelected(feature: String) {
        // The activity reads the name with optString, so a page message without a feature field
        // arrives here as an empty string.
        viewModelScope.launch { sendFeatureCommand(feature) }
    }

    fun onBackToSettings() {
        viewModelScope.launch {
            // Leaving the page may follow a purchase or a restore, so the periodic check is
            // brought in line with what is stored now.
            withContext(dispatcherProvider.io()) { subscriptionsChecker.runChecker() }
            // Sent only after the checker returns, so the activity closes after the check has run.
            command.send(Command.BackToSettings)
        }
    }
}
