/*
 * Lists the feedback sub-categories to offer for each top-level feedback category.
 */
package com.calrotro.subscriptions.impl.feedback

import javax.inject.Inject

interface FeedbackSubCategoryProvider {
    /**
     * The sub-categories of [category], in the order they are listed.
     */
    fun getSubCategories(category: SubscriptionFeedbackCategory): List<SubscriptionFeedbackSubCategory>
}

class RealFeedbackSubCategoryProvider @Inject constructor() : FeedbackSubCategoryProvider {
    /**
     * The when is exhaustive over SubscriptionFeedbackCategory, so a new category will not compile
     * until it is mapped here; each list is the enum's entries in declaration order.
     */
    override fun getSubCategories(category: SubscriptionFeedbackCategory): List<SubscriptionFeedbackSubCategory> {
        return when (category) {
            SubscriptionFeedbackCategory.SUBS_AND_PAYMENTS -> SubscriptionFeedbackSubsSubCategory.entries
            SubscriptionFeedbackCategory.VPN -> SubscriptionFeedbackVpnSubCategory.entries
            SubscriptionFeedbackCategory.PIR -> SubscriptionFeedbackPirSubCategory.entries
            SubscriptionFeedbackCategory.ITR -> SubscriptionFeedbackItrSubCategory.entries
        }
    }
}
