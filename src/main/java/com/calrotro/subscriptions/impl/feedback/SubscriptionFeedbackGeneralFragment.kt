/*
 * Offers the first choice of the general feedback flow, browser feedback or Privacy Pro feedback,
 * and hands each tap to the host activity through its Listener.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ContentFeedbackGeneralBinding

@InjectWith(FragmentScope::class)
class SubscriptionFeedbackGeneralFragment : SubscriptionFeedbackFragment(R.layout.content_feedback_general) {

    /**
     * The host activity implements this, and the fragment only reports which of the two rows was
     * tapped.
     */
    interface Listener {
        fun onBrowserFeedbackClicked()

        fun onPproFeedbackClicked()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContentFeedbackGeneralBinding.bind(view)
        // A host that does not implement Listener gets null here, so both rows ignore taps.
        val listener = activity as? Listener

        with(binding) {
            browserFeedback.setPrimaryText(getString(R.string.feedbackGeneralBrowser))
            pproFeedback.setPrimaryText(getString(R.string.feedbackGeneralPpro))
            browserFeedback.setOnClickListener { listener?.onBrowserFeedbackClicked() }
            pproFeedback.setOnClickListener { listener?.onPproFeedbackClicked() }
        }
    }

    companion object {
        fun instance(): SubscriptionFeedbackGeneralFragment = SubscriptionFeedbackGeneralFragment()
    }
}
