/*
 * Launch parameters for the dashboard activity, each naming the tab whose site is shown; the
 * subclass picks the screen, which the activity maps to a ScreenKind.
 */
package com.calrotro.privacy.dashboard.api.ui

import com.calrotro.navigation.api.GlobalActivityStarter

sealed class PrivacyDashboardHybridScreenParams : GlobalActivityStarter.ActivityParams {
    abstract val tabId: String

    data class PrivacyDashboardPrimaryScreen(override val tabId: String) : PrivacyDashboardHybridScreenParams()

    data class BrokenSiteForm(override val tabId: String) : PrivacyDashboardHybridScreenParams()

    data class PrivacyDashboardToggleReportScreen(override val tabId: String) : PrivacyDashboardHybridScreenParams()
}
