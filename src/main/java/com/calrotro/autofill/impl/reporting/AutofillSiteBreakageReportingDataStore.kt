/*
 * Stores, per site, the time feedback was last sent, along with the number of days before the
 * breakage report prompt may be shown again.
 */
package com.calrotro.autofill.impl.reporting

interface AutofillSiteBreakageReportingDataStore {
    suspend fun updateMinimumNumberOfDaysBeforeReportPromptReshown(newValue: Int)
    suspend fun getMinimumNumberOfDaysBeforeReportPromptReshown(): Int
    suspend fun recordFeedbackSent(eTldPlusOne: String)
    suspend fun getTimestampLastFeedbackSent(eTldPlusOne: String): Long?
}
