/*
 * Decides the first screen: onboarding for users still at the NEW app stage, home otherwise, with
 * the choice posted as a command.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.common.utils.SingleLiveEvent
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

@ContributesViewModel(ActivityScope::class)
class LaunchViewModel @Inject constructor(
    private val userStageStore: UserStageStore,
) : ViewModel() {

    val command: SingleLiveEvent<Command> = SingleLiveEvent()

    sealed class Command {
        data object Onboarding : Command()
        data object Home : Command()
    }

    suspend fun determineViewToShow() {
        // Every stage other than NEW leads to Home. Callers need a coroutine, since reading the
        // stage suspends.
        command.value = if (userStageStore.getUserAppStage() == AppStage.NEW) Command.Onboarding else Command.Home
    }
}
