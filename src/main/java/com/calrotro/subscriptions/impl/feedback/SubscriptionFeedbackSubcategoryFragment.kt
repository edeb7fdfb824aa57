/*
 * Builds the sub-category list for the category passed in the fragment's arguments.
 * FeedbackSubCategoryProvider supplies the sub-categories for that category, and one list row is
 * created for each entry. Each tap forwards that sub-category to the host activity.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ContentFeedbackSubcategoryBinding
import javax.inject.Inject

/**
 * Second step of subscription feedback: the user picks a sub-category of the chosen category.
 */
@InjectWith(FragmentScope::class)
class SubscriptionFeedbackSubcategoryFragment : SubscriptionFeedbackFragment(R.layout.content_feedback_subcategory) {

    @Inject
    lateinit var feedbackSubCategoryProvider: FeedbackSubCategoryProvider

    interface Listener {
        fun onUserClickedSubCategory(subCategory: SubscriptionFeedbackSubCategory)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = ContentFeedbackSubcategoryBinding.bind(view)
        val listener = activity as? Listener
        // requireArguments throws if no bundle was set, and the cast fails if the key is absent,
        // so this fragment must be created through instance.
        @Suppress("DEPRECATION")
        val category = requireArguments().getSerializable(EXTRA_CATEGORY) as SubscriptionFeedbackCategory

        // Rows appear in the order the provider returns them, and an empty list leaves the
        // container with no rows.
        feedbackSubCategoryProvider.getSubCategories(category).forEach { subCategory ->
            val item = OneLineListItem(requireContext()).apply {
                setPrimaryText(getString(subCategory.title))
                setOnClickListener { listener?.onUserClickedSubCategory(subCategory) }
            }
            binding.subcategoryContainer.addView(item)
        }
    }

    companion object {
        private const val EXTRA_CATEGORY = "EXTRA_CATEGORY"

        /**
         * The category is stored as a Serializable enum in the arguments bundle, so it is still
         * there when the fragment is recreated.
         */
        fun instance(category: SubscriptionFeedbackCategory): SubscriptionFeedbackSubcategoryFragment {
            return SubscriptionFeedbackSubcategoryFragment().apply {
                arguments = bundleOf(EXTRA_CATEGORY to category)
            }
        }
    }
}
