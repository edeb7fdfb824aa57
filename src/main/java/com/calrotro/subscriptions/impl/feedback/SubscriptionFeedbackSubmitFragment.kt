/*
 * Shows the final feedback form and adjusts only the description hint to the ReportType passed in
 * its arguments. A tap on submit hands the description and email text to the host activity, which
 * does the sending.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ContentFeedbackSubmitBinding
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.ReportType

@InjectWith(FragmentScope::class)
class SubscriptionFeedbackSubmitFragment : SubscriptionFeedbackFragment(R.layout.content_feedback_submit) {

    interface Listener {
        fun onUserSubmitFeedback(description: String, email: String)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContentFeedbackSubmitBinding.bind(view)
        val listener = activity as? Listener
        // This fails if the fragment was created without instance, because requireArguments throws
        // on a missing bundle and the cast rejects a missing value.
        val reportType = requireArguments().getSerializable(EXTRA_REPORT_TYPE) as ReportType

        with(binding) {
            // The header, disclaimer and button texts are the same for every report type.
            feedbackSubmitHeader.text = getString(R.string.feedbackSubmitVpnHeader)
            feedbackSubmitByLine.text = getString(R.string.feedbackSubmitVpnDisclaimer)
            // The when covers every ReportType, so a new constant needs a branch here before the
            // code compiles.
            feedbackSubmitDescription.setHint(
                getString(
                    when (reportType) {
                        ReportType.REPORT_PROBLEM -> R.string.feedbackSubmitVpnDescriptionHint
                        ReportType.REQUEST_FEATURE -> R.string.feedbackSubmitFeatureRequestDescriptionHint
                        ReportType.GENERAL_FEEDBACK -> R.string.feedbackSubmitGeneralDescriptionHint
                    },
                ),
            )
            feedbackSubmitEmail.setHint(getString(R.string.feedbackSubmitEmailHint))
            feedbackSubmitEmailByLine.text = getString(R.string.feedbackSubmitEmailByLine)
            feedbackSubmitButton.text = getString(R.string.feedbackSubmitVpnSubmit)
            // The text is read at tap time and passed untrimmed, so empty fields are still
            // delivered, and the view model decides what a blank email means.
            feedbackSubmitButton.setOnClickListener { listener?.onUserSubmitFeedback(feedbackSubmitDescription.text, feedbackSubmitEmail.text) }
        }
    }

    companion object {
        private const val EXTRA_REPORT_TYPE = "EXTRA_REPORT_TYPE"

        fun instance(reportType: ReportType): SubscriptionFeedbackSubmitFragment {
            return SubscriptionFeedbackSubmitFragment().apply {
                arguments = bundleOf(EXTRA_REPORT_TYPE to reportType)
            }
        }
    }
}
