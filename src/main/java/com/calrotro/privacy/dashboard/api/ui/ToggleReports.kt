/*
 * Contract for the toggle report prompt: whether to show it, and recording a dismissal or a sent
 * report.
 */
package com.calrotro.privacy.dashboard.api.ui

interface ToggleReports {
    /**
     * True when the user may be asked to send a report after turning protections off.
     */
    suspend fun shouldPrompt(): Boolean

    suspend fun onPromptDismissed()

    suspend fun onReportSent()
}
