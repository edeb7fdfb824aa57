/*
 * Shows the three report types (problem, feature request, general feedback) as list items and
 * passes each tap to the host activity through its Listener. The fragment holds no state and makes
 * no decisions; the activity's view model chooses what comes next.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ContentFeedbackActionBinding

@InjectWith(FragmentScope::class)
class SubscriptionFeedbackActionFragment : SubscriptionFeedbackFragment(R.layout.content_feedback_action) {

    /**
     * Callbacks for the three report types; the hosting activity must implement this for taps to
     * do anything.
     */
    interface Listener {
        fun onUserClickedReportIssue()

        fun onUserClickedFeatureRequest()

        fun onUserClickedGeneralFeedback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContentFeedbackActionBinding.bind(view)
        // Null when the host activity doesn't implement Listener, in which case taps are ignored
        // rather than crashing.
        val listener = activity as? Listener

        with(binding) {
            reportProblem.setPrimaryText(getString(R.string.feedbackActionReportIssue))
            requestFeature.setPrimaryText(getString(R.string.feedbackActionFeatureRequest))
            generalFeedback.setPrimaryText(getString(R.string.feedbackActionGeneralFeedback))
            reportProblem.setOnClickListener { listener?.onUserClickedReportIssue() }
            requestFeature.setOnClickListener { listener?.onUserClickedFeatureRequest() }
            generalFeedback.setOnClickListener { listener?.onUserClickedGeneralFeedback() }
        }
    }

    companion object {
        /**
         * Takes no arguments, so a fragment rebuilt by the system needs no restored state.
         */
        fun instance(): SubscriptionFeedbackActionFragment = SubscriptionFeedbackActionFragment()
    }
}
