/*
 * Turns a submission from the feedback screen into one command, which whoever observes command
 * handles by closing the screen and sending the feedback.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import androidx.lifecycle.ViewModel

import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.SingleLiveEvent
import com.calrotro.di.scopes.FragmentScope

import javax.inject.Inject

@ContributesViewModel(FragmentScope::class)
class BrokenSiteNegativeFeedbackViewModel @Inject constructor() : ViewModel() {

    val command = SingleLiveEvent<Command>()

    sealed class Command {
        object Exit : Command()
        // brokenSite is nullable, so the feedback can be sent with no site attached.
        data class ExitAndSubmitFeedback(val feedback: String, val brokenSite: String?) : Command()
    }

    fun userSubmittingFeedback(feedback: String, brokenSite: String?) {
        command.value = Command.ExitAndSubmitFeedback(feedback, brokenSite)
    }
}
