/*
 * Enumerates report flows; the constants carry no fields or behaviour.
 */
package com.calrotro.brokensite.api

enum class ReportFlow {
    DASHBOARD,
    MENU,
    TOGGLE_DASHBOARD,
    TOGGLE_MENU,
    RELOAD_THREE_TIMES_WITHIN_20_SECONDS,
}
