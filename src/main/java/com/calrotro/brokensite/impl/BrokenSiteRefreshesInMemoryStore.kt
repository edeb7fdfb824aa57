package com.calrotro.brokensite.impl

import android.net.Uri

import com.calrotro.brokensite.api.RefreshPattern

import java.time.LocalDateTime

/*
 * Keeps page refresh events in memory and derives refresh patterns from them.
 */
interface BrokenSiteRefreshesInMemoryStore {
    /**
     * Records one refresh of url at the given time.
     */
    fun addRefresh(
        url: Uri,
        localDateTime: LocalDateTime,
    )

    /**
     * Derived patterns are measured against currentDateTime rather than the system clock.
     */
    fun getRefreshPatterns(currentDateTime: LocalDateTime): Set<RefreshPattern>

    /**
     * Clears the counts for the refreshes behind the given pattern.
     */
    fun resetRefreshCount(pattern: RefreshPattern)
}
