/*
 * Implemented by RealReportBreakageMetadataReporter, which is bound in activity scope.
 */
package com.calrotro.mobile.android.vpn.breakage

/** Gathers what a breakage report sends along with the user's words. */
interface ReportBreakageMetadataReporter {
    fun getVpnStateMetadata(appPackageId: String?): Map<String, String>
}
