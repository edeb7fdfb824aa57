/*
 * Shows the feedback category list and forwards each tap to the host activity as a
 * SubscriptionFeedbackCategory. Labels and click handlers are set at once when the view is
 * created. The visibility of the three subscription-only rows is settled later by a coroutine that
 * asks AuthRepository for the current subscription.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ContentFeedbackCategoryBinding
import com.calrotro.subscriptions.impl.repository.AuthRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * First step of subscription feedback: the user picks what the feedback is about. The VPN, PIR and
 * ITR categories are offered only to a user whose subscription is active.
 */
@InjectWith(FragmentScope::class)
class SubscriptionFeedbackCategoryFragment : SubscriptionFeedbackFragment(R.layout.content_feedback_category) {

    @Inject
    lateinit var authRepository: AuthRepository

    /**
     * The host activity implements this to receive the chosen category, and the fragment keeps no
     * selection of its own.
     */
    interface Listener {
        fun onUserClickedCategory(category: SubscriptionFeedbackCategory)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContentFeedbackCategoryBinding.bind(view)
        // If the host activity does not implement Listener, this is null and every tap below does
        // nothing.
        val listener = activity as? Listener

        with(binding) {
            categorySubscription.setPrimaryText(getString(R.string.feedbackCategorySubscription))
            categoryVpn.setPrimaryText(getString(R.string.feedbackCategoryVpn))
            categoryPir.setPrimaryText(getString(R.string.feedbackCategoryPir))
            categoryItr.setPrimaryText(getString(R.string.feedbackCategoryItr))

            categorySubscription.setOnClickListener { listener?.onUserClickedCategory(SubscriptionFeedbackCategory.SUBS_AND_PAYMENTS) }
            categoryVpn.setOnClickListener { listener?.onUserClickedCategory(SubscriptionFeedbackCategory.VPN) }
            categoryPir.setOnClickListener { listener?.onUserClickedCategory(SubscriptionFeedbackCategory.PIR) }
            categoryItr.setOnClickListener { listener?.onUserClickedCategory(SubscriptionFeedbackCategory.ITR) }
        }

        // The work is tied to the view's lifecycle, so the lookup is cancelled if the view is
        // destroyed first and never writes to a stale binding.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only an exact true counts as subscribed, so a missing subscription or status hides
            // VPN, PIR and ITR and leaves only the subscription row.
            val subscribed = authRepository.getSubscription()?.status?.isActive() == true
            binding.categoryVpn.isVisible = subscribed
            binding.categoryPir.isVisible = subscribed
            binding.categoryItr.isVisible = subscribed
        }
    }

    companion object {
        /**
         * This takes no arguments, unlike the sub-category and submit fragments.
         */
        fun instance(): SubscriptionFeedbackCategoryFragment = SubscriptionFeedbackCategoryFragment()
    }
}
