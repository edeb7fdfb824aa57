/*
 * Defines the fixed sub-category choices for each feedback category, and each constant carries the
 * string resource shown as its row title.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.annotation.StringRes
import com.calrotro.subscriptions.impl.R

/**
 * A sub-category of feedback; each category has its own set.
 */
interface SubscriptionFeedbackSubCategory {
    /**
     * StringRes on the getter lets lint check that title holds a string resource id, because the
     * sub-category fragment passes it to getString.
     */
    @get:StringRes
    val title: Int
}

/**
 * Constant names also serve as reported values. The view model lowercases them, so
 * ONE_TIME_PASSWORD is sent as one_time_password, and renaming a constant changes what is
 * reported.
 */
enum class SubscriptionFeedbackSubsSubCategory(override val title: Int) : SubscriptionFeedbackSubCategory {
    ONE_TIME_PASSWORD(R.string.feedbackSubCategorySubsOtp),
    /**
     * Every set has an OTHER constant, and each reports as the same value other, so only the
     * category parameter tells them apart.
     */
    OTHER(R.string.feedbackSubCategorySubsOther),
}

enum class SubscriptionFeedbackVpnSubCategory(override val title: Int) : SubscriptionFeedbackSubCategory {
    FAILS_TO_CONNECT(R.string.feedbackSubCategoryVpnConnection),
    SLOW_CONNECTION(R.string.feedbackSubCategoryVpnSlow),
    ISSUES_WITH_APPS_OR_WEBSITES(R.string.feedbackSubCategoryVpnOtherApps),
    CANNOT_CONNECT_TO_LOCAL_DEVICE(R.string.feedbackSubCategoryVpnIot),
    BROWSER_CRASH_FREEZE(R.string.feedbackSubCategoryVpnCrash),
    OTHER(R.string.feedbackSubCategoryVpnOther),
}

enum class SubscriptionFeedbackPirSubCategory(override val title: Int) : SubscriptionFeedbackSubCategory {
    INFO_NOT_ON_SPECIFIC_SITE(R.string.feedbackSubCategoryPirNothingOnSpecificSite),
    RECORDS_NOT_ON_USER(R.string.feedbackSubCategoryPirNotMe),
    SCAN_STUCK(R.string.feedbackSubCategoryPirScanStuck),
    REMOVAL_STUCK(R.string.feedbackSubCategoryPirRemovalStuck),
    OTHER(R.string.feedbackSubCategoryPirOther),
}

enum class SubscriptionFeedbackItrSubCategory(override val title: Int) : SubscriptionFeedbackSubCategory {
    ACCESS_CODE_ISSUE(R.string.feedbackSubCategoryItrAccessCode),
    CANT_CONTACT_ADVISOR(R.string.feedbackSubCategoryItrCantContactAdvisor),
    UNHELPFUL(R.string.feedbackSubCategoryItrAdvisorUnhelpful),
    OTHER(R.string.feedbackSubCategoryItrOther),
}
