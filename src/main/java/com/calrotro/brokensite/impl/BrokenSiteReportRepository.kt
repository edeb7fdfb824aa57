/*
 * Declares the repository for stored broken-site reports and prompt settings, and
 * RealBrokenSiteReportRepository implements it. That class expires reports from the database on
 * the caller's thread. It saves remote prompt settings through BrokenSitePromptDataStore in a
 * coroutine, so that call returns at once.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface BrokenSiteReportRepository {
    fun cleanupOldEntries()

    fun setBrokenSitePromptRCSettings(
        maxDismissStreak: Int,
        dismissStreakResetDays: Int,
        coolDownDays: Int,
    )
}

class RealBrokenSiteReportRepository(
    private val database: BrokenSiteDatabase,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val brokenSitePromptDataStore: BrokenSitePromptDataStore,
    private val brokenSiteRefreshesInMemoryStore: BrokenSiteRefreshesInMemoryStore,
) : BrokenSiteReportRepository {

    override fun cleanupOldEntries() {
        // The cut-off is now minus 30 days, as an ISO local date-time string with no zone, so it
        // is in the device's local time.
        val expiryTime = LocalDateTime.now().minusDays(REPORT_EXPIRY_DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        database.brokenSiteDao().deleteAllExpiredReports(expiryTime)
    }

    override fun setBrokenSitePromptRCSettings(
        maxDismissStreak: Int,
        dismissStreakResetDays: Int,
        coolDownDays: Int,
    ) {
        // The three writes run in this order on the IO dispatcher, and the caller cannot wait for
        // them to finish.
        coroutineScope.launch(dispatcherProvider.io()) {
            brokenSitePromptDataStore.setMaxDismissStreak(maxDismissStreak)
            brokenSitePromptDataStore.setDismissStreakResetDays(dismissStreakResetDays)
            brokenSitePromptDataStore.setCoolDownDays(coolDownDays)
        }
    }

    companion object {
        private const val REPORT_EXPIRY_DAYS = 30L
    }
}
