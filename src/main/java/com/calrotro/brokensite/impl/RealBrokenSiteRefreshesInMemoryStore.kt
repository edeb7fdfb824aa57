/*
 * Records in memory the times a page was refreshed, for the most recent URL only, and reports
 * which refresh patterns those times form. Each query first prunes times older than the longest
 * window and then counts within each window. All three public methods are synchronized on the one
 * app-wide instance, so the list is never read and changed at the same time.
 */
package com.calrotro.brokensite.impl

import android.net.Uri
import com.calrotro.brokensite.api.RefreshPattern
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.time.Duration
import java.time.LocalDateTime
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealBrokenSiteRefreshesInMemoryStore @Inject constructor() : BrokenSiteRefreshesInMemoryStore {

    private var lastUrl: Uri? = null
    private val refreshTimes = mutableListOf<LocalDateTime>()

    @Synchronized
    override fun addRefresh(
        url: Uri,
        localDateTime: LocalDateTime,
    ) {
        // Switching URL drops the earlier times, so a pattern only counts refreshes of the same
        // page; refreshes of A, A, then B leave a single time.
        if (url != lastUrl) {
            lastUrl = url
            refreshTimes.clear()
        }
        refreshTimes.add(localDateTime)
    }

    @Synchronized
    override fun getRefreshPatterns(currentDateTime: LocalDateTime): Set<RefreshPattern> {
        // Duration.seconds truncates to whole seconds, so an entry 20.9 seconds old gives 20, is
        // not above 20, and is kept.
        refreshTimes.removeAll { Duration.between(it, currentDateTime).seconds > LONGEST_WINDOW_SECONDS }
        val patterns = mutableSetOf<RefreshPattern>()
        // Example: refreshes at 0, 10 and 19 seconds, queried at 19, are 19, 9 and 0 seconds back;
        // two fall within 12 and all three within 20, so both patterns are reported.
        if (countWithin(currentDateTime, 12) >= 2) patterns.add(RefreshPattern.TWICE_IN_12_SECONDS)
        if (countWithin(currentDateTime, 20) >= 3) patterns.add(RefreshPattern.THRICE_IN_20_SECONDS)
        return patterns
    }

    @Synchronized
    override fun resetRefreshCount(pattern: RefreshPattern) {
        // Clears every time whatever pattern is passed, so both windows restart from zero.
        refreshTimes.clear()
    }

    /**
     * Inclusive bound: a refresh exactly 12 whole seconds back still counts towards the 12-second
     * window.
     */
    private fun countWithin(currentDateTime: LocalDateTime, seconds: Long): Int =
        refreshTimes.count { Duration.between(it, currentDateTime).seconds <= seconds }

    companion object {
        private const val LONGEST_WINDOW_SECONDS = 20L
    }
}
