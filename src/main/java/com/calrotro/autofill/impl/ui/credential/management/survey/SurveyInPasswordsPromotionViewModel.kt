/*
 * Records a survey as used, then tells the view what to do through a command channel with a single
 * slot.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SurveyInPasswordsPromotionViewModel @Inject constructor(
    private val autofillSurvey: AutofillSurvey,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    sealed interface Command {
        data class LaunchSurvey(val surveyUrl: String) : Command
        data object DismissSurvey : Command
    }

    /**
     * send never suspends here: with one slot and DROP_OLDEST, a second command sent before
     * collection replaces the first. For example, a launch and a dismiss queued together leave
     * only DismissSurvey.
     */
    private val commandChannel = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * receiveAsFlow hands each command to only one collector.
     */
    fun commands(): Flow<Command> = commandChannel.receiveAsFlow()

    fun onSurveyLaunched(survey: SurveyDetails) {
        // recordSurveyAsUsed finishes before the command is sent, so the id is recorded even if
        // the view never handles the command.
        viewModelScope.launch(dispatchers.io()) {
            autofillSurvey.recordSurveyAsUsed(survey.id)
            commandChannel.send(Command.LaunchSurvey(survey.url))
        }
    }

    fun onSurveyDismissed(survey: SurveyDetails) {
        viewModelScope.launch(dispatchers.io()) {
            autofillSurvey.recordSurveyAsUsed(survey.id)
            commandChannel.send(Command.DismissSurvey)
        }
    }
}
