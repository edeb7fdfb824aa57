/*
 * Drives the Privacy Pro feedback flow step by step. Each user choice is stored in a private
 * field, a screen-shown pixel is fired with the choices made so far, and a Command naming the next
 * screen is queued for the activity. Problem reports go through category and sub-category before
 * submit, while other report types go straight to submit. Submitting fires the pixel for the
 * report type and, when an email was given, also posts to the support inbox.
 */
package com.calrotro.subscriptions.impl.feedback

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.api.PrivacyProFeedbackScreens.PrivacyProFeedbackSource
import com.calrotro.subscriptions.impl.feedback.pixels.PrivacyProUnifiedFeedbackPixelSender
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class SubscriptionFeedbackViewModel @Inject constructor(
    private val pixelSender: PrivacyProUnifiedFeedbackPixelSender,
    private val supportInbox: SubscriptionSupportInbox,
    private val customMetadataProvider: FeedbackCustomMetadataProvider,
) : ViewModel() {

    enum class ReportType {
        REPORT_PROBLEM,
        REQUEST_FEATURE,
        GENERAL_FEEDBACK,
    }

    sealed class Command {
        data object ShowGeneral : Command()
        data object ShowActions : Command()
        data object ShowCategories : Command()
        data class ShowSubCategories(val category: SubscriptionFeedbackCategory) : Command()
        data class ShowSubmit(val reportType: ReportType) : Command()
        data object FeedbackSent : Command()
        data object ExitToBrowserFeedback : Command()
    }

    /**
     * The channel holds at most one pending command, and a newer command replaces an unread one.
     * Sending therefore never suspends, and a command sent before collection starts waits for the
     * collector.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private var source: PrivacyProFeedbackSource = PrivacyProFeedbackSource.UNKNOWN
    /**
     * These fields are only written as the user moves forward and are never cleared here, so every
     * pixel carries every choice made so far.
     */
    private var reportType: ReportType? = null
    private var category: SubscriptionFeedbackCategory? = null
    private var subCategory: SubscriptionFeedbackSubCategory? = null
    private var appName: String? = null
    private var appPackageName: String? = null

    /**
     * receiveAsFlow hands each command to a single collector, once.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onGeneralFeedbackStarted() {
        pixelSender.reportPproFeedbackGeneralScreenShown()
        send(Command.ShowGeneral)
    }

    fun onProFeedbackStarted(feedbackSource: PrivacyProFeedbackSource) {
        source = feedbackSource
        pixelSender.reportPproFeedbackActionsScreenShown(params())
        send(Command.ShowActions)
    }

    /**
     * Sets source, report type, category and sub-category together, so the pixels and the inbox
     * body look as if the user had walked the problem path for VPN issues with apps. The app name
     * and package are added as well.
     */
    fun onAppFeedbackStarted(appName: String, appPackageName: String) {
        source = PrivacyProFeedbackSource.VPN_EXCLUDED_APPS
        this.appName = appName
        this.appPackageName = appPackageName
        reportType = ReportType.REPORT_PROBLEM
        category = SubscriptionFeedbackCategory.VPN
        subCategory = SubscriptionFeedbackVpnSubCategory.ISSUES_WITH_APPS_OR_WEBSITES
        pixelSender.reportPproFeedbackSubmitScreenShown(params())
        send(Command.ShowSubmit(ReportType.REPORT_PROBLEM))
    }

    fun onBrowserFeedbackSelected() {
        send(Command.ExitToBrowserFeedback)
    }

    /**
     * Leaving the general screen for Privacy Pro feedback is recorded with the DDG_SETTINGS
     * source.
     */
    fun onProFeedbackSelected() {
        onProFeedbackStarted(PrivacyProFeedbackSource.DDG_SETTINGS)
    }

    fun onReportTypeSelected(type: ReportType) {
        reportType = type
        // Only a problem report needs a category and sub-category, so feature requests and general
        // feedback skip straight to submit.
        if (type == ReportType.REPORT_PROBLEM) {
            pixelSender.reportPproFeedbackCategoryScreenShown(params())
            send(Command.ShowCategories)
        } else {
            pixelSender.reportPproFeedbackSubmitScreenShown(params())
            send(Command.ShowSubmit(type))
        }
    }

    fun onCategorySelected(selected: SubscriptionFeedbackCategory) {
        category = selected
        pixelSender.reportPproFeedbackSubcategoryScreenShown(params())
        send(Command.ShowSubCategories(selected))
    }

    fun onSubCategorySelected(selected: SubscriptionFeedbackSubCategory) {
        subCategory = selected
        pixelSender.reportPproFeedbackSubmitScreenShown(params())
        send(Command.ShowSubmit(ReportType.REPORT_PROBLEM))
    }

    /**
     * The steps run in order: pixel, then inbox, then FeedbackSent. FeedbackSent is queued whether
     * or not the inbox delivery succeeded.
     */
    fun onSubmitFeedback(description: String, email: String) {
        viewModelScope.launch {
            // This adds description and custom metadata to the step params. The keys do not
            // overlap with the step params, and they match the names RealSubscriptionSupportInbox
            // reads, so renaming either side empties that field in the inbox body.
            val submitParams = params() + mapOf(
                PARAM_DESCRIPTION to description,
                PARAM_CUSTOM_METADATA to customMetadataProvider.getCustomMetadata(category),
            )
            when (reportType) {
                ReportType.REPORT_PROBLEM -> pixelSender.sendPproReportIssue(submitParams)
                ReportType.REQUEST_FEATURE -> pixelSender.sendPproFeatureRequest(submitParams)
                // A submit with no report type chosen is counted as general feedback.
                ReportType.GENERAL_FEEDBACK, null -> pixelSender.sendPproGeneralFeedback(submitParams)
            }
            if (email.isNotBlank()) {
                supportInbox.sendFeedback(email.trim(), submitParams)
            }
            command.send(Command.FeedbackSent)
        }
    }

    /**
     * Builds the pixel params from set fields only, lowercasing enum names with Locale.ROOT so the
     * device locale cannot change them. For example, DDG_SETTINGS, REPORT_PROBLEM, VPN and
     * SLOW_CONNECTION give source=ddg_settings, reportType=report_problem, category=vpn and
     * subcategory=slow_connection.
     */
    private fun params(): Map<String, String> {
        val params = mutableMapOf(PARAM_SOURCE to source.name.lowercase(Locale.ROOT))
        reportType?.let { params[PARAM_REPORT_TYPE] = it.name.lowercase(Locale.ROOT) }
        category?.let { params[PARAM_CATEGORY] = it.name.lowercase(Locale.ROOT) }
        (subCategory as? Enum<*>)?.let { params[PARAM_SUBCATEGORY] = it.name.lowercase(Locale.ROOT) }
        appName?.let { params[PARAM_APP_NAME] = it }
        appPackageName?.let { params[PARAM_APP_PACKAGE] = it }
        return params
    }

    /**
     * Wraps the send in a coroutine so the non-suspending handlers above can queue commands.
     */
    private fun send(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }

    companion object {
        private const val PARAM_SOURCE = "source"
        private const val PARAM_REPORT_TYPE = "reportType"
        private const val PARAM_CATEGORY = "category"
        private const val PARAM_SUBCATEGORY = "subcategory"
        private const val PARAM_DESCRIPTION = "description"
        private const val PARAM_CUSTOM_METADATA = "customMetadata"
        private const val PARAM_APP_NAME = "appName"
        private const val PARAM_APP_PACKAGE = "appPackageName"
    }
}
