/*
 * Collects broken-site feedback. Two text fields and a submit button pass the typed text to
 * BrokenSiteNegativeFeedbackViewModel. The fragment then relays that view model's commands to the
 * hosting FeedbackActivity as either a cancel or a submit.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.feedback.ui.common.addFeedbackButton
import com.calrotro.app.feedback.ui.common.feedbackPage
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel.Command
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

@InjectWith(FragmentScope::class)
class BrokenSiteNegativeFeedbackFragment : DuckDuckGoFragment() {

    /**
     * This must be injected before viewModel is first read, which happens in onViewCreated;
     * reading a lateinit earlier throws.
     */
    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * lazy puts off the ViewModelProvider lookup until the factory is set, then returns the same
     * instance on every later read.
     */
    private val viewModel: BrokenSiteNegativeFeedbackViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrokenSiteNegativeFeedbackViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val brokenSite = EditText(requireContext()).apply { setHint(R.string.whichBrokenSitesHint) }
        val feedback = EditText(requireContext()).apply { setHint(R.string.openEndedInputHint) }
        return requireContext().feedbackPage(R.string.websiteNotLoadingTitleShort, R.string.feedbackSpecificAsPossible).apply {
            addView(brokenSite)
            addView(feedback)
            addFeedbackButton(R.string.submitFeedback) {
                // A blank site field becomes null: "  " gives null, while "my bank" passes through
                // unchanged. The feedback text is passed even when empty.
                viewModel.userSubmittingFeedback(feedback.text.toString(), brokenSite.text.toString().ifBlank { null })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed, so a
        // recreated view gets a fresh observer rather than a second one.
        viewModel.command.observe(viewLifecycleOwner) { command ->
            val feedbackActivity = activity as? FeedbackActivity ?: return@observe
            when (command) {
                Command.Exit -> feedbackActivity.userCancelled()
                is Command.ExitAndSubmitFeedback -> feedbackActivity.userProvidedFeedback()
            }
        }
    }
}
