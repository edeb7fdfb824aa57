/*
 * Sends a breakage report for a URL, and either argument may be null.
 */
package com.calrotro.autofill.impl.reporting

interface AutofillBreakageReportSender {
    fun sendBreakageReport(url: String?, privacyProtectionEnabled: Boolean?)
}
