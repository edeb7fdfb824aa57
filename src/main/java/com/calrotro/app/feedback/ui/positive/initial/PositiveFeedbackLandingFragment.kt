/*
 * Shows the positive-feedback page, which has a title but no subtitle. Its two buttons tell the
 * hosting FeedbackActivity whether the user sent feedback or declined.
 */
package com.calrotro.app.feedback.ui.positive.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.addFeedbackButton
import com.calrotro.app.feedback.ui.common.feedbackPage
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope

@InjectWith(FragmentScope::class)
class PositiveFeedbackLandingFragment : DuckDuckGoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This is null if the host is not a FeedbackActivity, and both buttons then ignore taps.
        val feedbackActivity = activity as? FeedbackActivity
        return requireContext().feedbackPage(R.string.sharePositiveFeedbackWithTheTeam).apply {
            // Submit sits above decline because buttons stack in the order they are added.
            addFeedbackButton(R.string.submitFeedback) { feedbackActivity?.userProvidedFeedback() }
            addFeedbackButton(R.string.declineFurtherFeedback) { feedbackActivity?.userCancelled() }
        }
    }
}
