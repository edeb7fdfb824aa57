/*
 * Shows one button per MainReason, titled from the enum, and reports the tapped reason to the
 * hosting FeedbackActivity.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.addFeedbackButton
import com.calrotro.app.feedback.ui.common.feedbackPage
import com.calrotro.app.feedback.ui.negative.MainReason
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.di.scopes.FragmentScope

@InjectWith(FragmentScope::class)
class MainReasonNegativeFeedbackFragment : DuckDuckGoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read once here; if the host is not a FeedbackActivity this is null and taps are ignored.
        val feedbackActivity = activity as? FeedbackActivity
        return requireContext().feedbackPage(R.string.feedbackNegativeMainReasonPageTitle, R.string.feedbackNegativeMainReasonPageSubtitle).apply {
            // entries follows declaration order, so the six buttons run from
            // MISSING_BROWSING_FEATURES down to OTHER, and each lambda keeps its own reason.
            MainReason.entries.forEach { reason ->
                addFeedbackButton(reason.titleRes) { feedbackActivity?.userSelectedMainReason(reason) }
            }
        }
    }
}
