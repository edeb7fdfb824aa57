/*
 * Lists the negative-feedback reasons, each with the string shown on its button. The reason
 * fragments draw one button per entry in declaration order, so reordering entries reorders the
 * buttons.
 */
package com.calrotro.app.feedback.ui.negative

import androidx.annotation.StringRes
import com.calrotro.app.browser.R

/**
 * FeedbackViewModel treats two entries specially: WEBSITES_NOT_LOADING goes to the broken-site
 * page and MISSING_BROWSING_FEATURES goes to the SubReason page. Every other entry goes to
 * open-ended feedback.
 */
enum class MainReason(@StringRes val titleRes: Int) {
    MISSING_BROWSING_FEATURES(R.string.missingBrowserFeaturesTitleShort),
    WEBSITES_NOT_LOADING(R.string.websiteNotLoadingTitleShort),
    SEARCH_NOT_GOOD_ENOUGH(R.string.searchNotGoodEnoughTitleShort),
    NOT_ENOUGH_CUSTOMIZATIONS(R.string.needMoreCustomizationTitleShort),
    APP_IS_SLOW_OR_BUGGY(R.string.appIsSlowOrBuggyTitleShort),
    OTHER(R.string.otherMainReasonTitleShort),
}

enum class SubReason(@StringRes val titleRes: Int) {
    NAVIGATION_ISSUES(R.string.missingBrowserFeatureSubReasonNavigation),
    TAB_MANAGEMENT(R.string.missingBrowserFeatureSubReasonTabManagement),
    AD_POPUPS(R.string.missingBrowserFeatureSubReasonAdPopups),
    WATCHING_VIDEOS(R.string.missingBrowserFeatureSubReasonVideos),
    INTERACTING_IMAGES(R.string.missingBrowserFeatureSubReasonImages),
    BOOKMARK_MANAGEMENT(R.string.missingBrowserFeatureSubReasonBookmarks),
    OTHER(R.string.missingBrowserFeatureSubReasonOther),
}
