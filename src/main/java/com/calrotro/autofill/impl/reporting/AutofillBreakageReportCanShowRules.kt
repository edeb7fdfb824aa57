/*
 * Suspending check of whether a breakage report may be shown for a URL, which may be null.
 */
package com.calrotro.autofill.impl.reporting

interface AutofillBreakageReportCanShowRules {
    suspend fun canShowForSite(url: String?): Boolean
}
