/*
 * Turns feedback-flow events into named pixels. Each method fires exactly one pixel with a fixed
 * name and passes the given params on unchanged. Five methods mark screens being shown, and three
 * mark submission, one for each report type, as SubscriptionFeedbackViewModel calls them.
 */
package com.calrotro.subscriptions.impl.feedback.pixels

import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

interface PrivacyProUnifiedFeedbackPixelSender {
    fun reportPproFeedbackGeneralScreenShown()

    fun reportPproFeedbackActionsScreenShown(params: Map<String, String>)

    fun reportPproFeedbackCategoryScreenShown(params: Map<String, String>)

    fun reportPproFeedbackSubcategoryScreenShown(params: Map<String, String>)

    fun reportPproFeedbackSubmitScreenShown(params: Map<String, String>)

    fun sendPproReportIssue(params: Map<String, String>)

    fun sendPproFeatureRequest(params: Map<String, String>)

    fun sendPproGeneralFeedback(params: Map<String, String>)
}

/**
 * The AppScope binding module binds this class to the interface, and Pixel is injected through the
 * constructor.
 */
class RealPrivacyProUnifiedFeedbackPixelSender @Inject constructor(
    private val pixel: Pixel,
) : PrivacyProUnifiedFeedbackPixelSender {
    /**
     * This is the only pixel fired with no params, and the view model calls it before the flow has
     * stored any choice.
     */
    override fun reportPproFeedbackGeneralScreenShown() {
        pixel.fire(PPRO_FEEDBACK_GENERAL_SCREEN)
    }

    override fun reportPproFeedbackActionsScreenShown(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_ACTIONS_SCREEN, params)
    }

    override fun reportPproFeedbackCategoryScreenShown(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_CATEGORY_SCREEN, params)
    }

    override fun reportPproFeedbackSubcategoryScreenShown(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_SUBCATEGORY_SCREEN, params)
    }

    override fun reportPproFeedbackSubmitScreenShown(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_SUBMIT_SCREEN, params)
    }

    /**
     * This fires once per submit whose report type is REPORT_PROBLEM, and its params carry the
     * description and custom metadata on top of the step params.
     */
    override fun sendPproReportIssue(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_REPORT_ISSUE, params)
    }

    override fun sendPproFeatureRequest(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_FEATURE_REQUEST, params)
    }

    override fun sendPproGeneralFeedback(params: Map<String, String>) {
        pixel.fire(PPRO_FEEDBACK_GENERAL_FEEDBACK, params)
    }

    /**
     * These names are the reported event identifiers, so renaming one changes the event that gets
     * counted.
     */
    companion object {
        private const val PPRO_FEEDBACK_GENERAL_SCREEN = "m_ppro_feedback_general-screen_show"
        private const val PPRO_FEEDBACK_ACTIONS_SCREEN = "m_ppro_feedback_actions-screen_show"
        private const val PPRO_FEEDBACK_CATEGORY_SCREEN = "m_ppro_feedback_category-screen_show"
        private const val PPRO_FEEDBACK_SUBCATEGORY_SCREEN = "m_ppro_feedback_subcategory-screen_show"
        private const val PPRO_FEEDBACK_SUBMIT_SCREEN = "m_ppro_feedback_submit-screen_show"
        private const val PPRO_FEEDBACK_REPORT_ISSUE = "m_ppro_feedback_report-issue"
        private const val PPRO_FEEDBACK_FEATURE_REQUEST = "m_ppro_feedback_feature-request"
        private const val PPRO_FEEDBACK_GENERAL_FEEDBACK = "m_ppro_feedback_general-feedback"
    }
}
