/*
 * Runs the feedback flow as a state machine you can step back through. Each user* call picks the
 * next FragmentState. moveTo pushes the current state onto history before publishing the new one
 * through a StateFlow the activity can collect. onBackPressed pops that history, so back retraces
 * the exact path taken.
 */
package com.calrotro.app.feedback.ui.common

import androidx.lifecycle.ViewModel
import com.calrotro.app.feedback.ui.negative.MainReason
import com.calrotro.app.feedback.ui.negative.SubReason
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FeedbackViewModel @Inject constructor() : ViewModel() {

    sealed class FragmentState {
        data object InitialAppEnjoymentClarifier : FragmentState()
        data object PositiveFeedbackFirstStep : FragmentState()
        data object NegativeFeedbackMainReason : FragmentState()
        data object NegativeFeedbackSubReason : FragmentState()
        data class NegativeOpenEndedFeedback(val mainReason: MainReason, val subReason: SubReason?) : FragmentState()
        data object NegativeWebSitesBrokenFeedback : FragmentState()
        data object FeedbackCompleted : FragmentState()
    }

    private val fragmentState = MutableStateFlow<FragmentState>(FragmentState.InitialAppEnjoymentClarifier)
    private val history = ArrayDeque<FragmentState>()

    fun fragmentState(): StateFlow<FragmentState> = fragmentState

    fun userSelectedPositiveFeedback() = moveTo(FragmentState.PositiveFeedbackFirstStep)

    fun userSelectedNegativeFeedback() = moveTo(FragmentState.NegativeFeedbackMainReason)

    /**
     * Only two main reasons get a follow-up page. For example, SEARCH_NOT_GOOD_ENOUGH goes
     * straight to NegativeOpenEndedFeedback(SEARCH_NOT_GOOD_ENOUGH, null).
     */
    fun userSelectedNegativeFeedbackMainReason(mainReason: MainReason) {
        when (mainReason) {
            MainReason.WEBSITES_NOT_LOADING -> moveTo(FragmentState.NegativeWebSitesBrokenFeedback)
            MainReason.MISSING_BROWSING_FEATURES -> moveTo(FragmentState.NegativeFeedbackSubReason)
            else -> moveTo(FragmentState.NegativeOpenEndedFeedback(mainReason, null))
        }
    }

    /**
     * The main reason is fixed here because only MISSING_BROWSING_FEATURES leads to the sub-reason
     * page.
     */
    fun userSelectedSubReason(subReason: SubReason) {
        moveTo(FragmentState.NegativeOpenEndedFeedback(MainReason.MISSING_BROWSING_FEATURES, subReason))
    }

    fun userProvidedFeedback() = moveTo(FragmentState.FeedbackCompleted)

    fun userCancelled() = moveTo(FragmentState.FeedbackCompleted)

    /**
     * Returns false when there is no earlier step, so the activity closes.
     */
    fun onBackPressed(): Boolean {
        val previous = history.removeLastOrNull() ?: return false
        fragmentState.value = previous
        return true
    }

    /**
     * Example: Initial, then negative, then MISSING_BROWSING_FEATURES leaves history as
     * [InitialAppEnjoymentClarifier, NegativeFeedbackMainReason], and back restores
     * NegativeFeedbackMainReason. StateFlow skips equal values, so moving to the state already
     * current adds a history entry but emits nothing.
     */
    private fun moveTo(newState: FragmentState) {
        history.addLast(fragmentState.value)
        fragmentState.value = newState
    }
}
