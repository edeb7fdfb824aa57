/*
 * Maps each report flow to its fixed string value.
 */
package com.calrotro.app.brokensite.api

import com.calrotro.brokensite.api.ReportFlow

internal fun ReportFlow.toStringValue(): String {
    // The when is returned and has no else branch, so it must cover every ReportFlow case, and a
    // new case without a string won't compile.
    return when (this) {
        ReportFlow.DASHBOARD -> "dashboard"
        ReportFlow.MENU -> "menu"
        ReportFlow.TOGGLE_DASHBOARD -> "on_protections_off_dashboard_main"
        ReportFlow.TOGGLE_MENU -> "on_protections_off_menu"
        ReportFlow.RELOAD_THREE_TIMES_WITHIN_20_SECONDS -> "reload-three-times-within-20-seconds"
    }
}
