/*
 * Adds timed refreshes of pages to the in-memory refresh store and checks which refresh patterns
 * it reports at given moments. Every time is an offset in seconds from one fixed start. The test
 * traces which refreshes still fall inside the 12-second and 20-second windows.
 */
package com.calrotro.brokensite.impl

import android.net.Uri
import com.calrotro.brokensite.api.RefreshPattern.THRICE_IN_20_SECONDS
import com.calrotro.brokensite.api.RefreshPattern.TWICE_IN_12_SECONDS
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store is handed to the broken site report repository; nothing in the build reads it yet. */
@RunWith(RobolectricTestRunner::class)
class BrokenSiteRefreshesInMemoryStoreTest {

    private val page = Uri.parse("https://site.example/")
    private val start = LocalDateTime.of(2026, 1, 1, 12, 0, 0)

    @Test
    fun refreshesOfOnePageWithinTheWindowsMakeThePatterns() {
        val store = RealBrokenSiteRefreshesInMemoryStore()
        store.addRefresh(page, start)
        store.addRefresh(page, start.plusSeconds(15))
        // Refreshes at 0 s and 15 s are 15 s apart, more than 12, and there are only two, so no
        // pattern.
        assertEquals(emptySet<Any>(), store.getRefreshPatterns(start.plusSeconds(15)))

        store.addRefresh(page, start.plusSeconds(18))
        // At 18 s: 15 s and 18 s are 3 s apart, so twice in 12 s; 0, 15 and 18 s all lie within 20
        // s, so thrice in 20 s.
        assertEquals(setOf(TWICE_IN_12_SECONDS, THRICE_IN_20_SECONDS), store.getRefreshPatterns(start.plusSeconds(18)))
        // At 25 s the 20-second window starts at 5 s and drops the 0 s refresh, leaving two, so
        // only twice in 12 s remains (both are after 13 s).
        assertEquals(setOf(TWICE_IN_12_SECONDS), store.getRefreshPatterns(start.plusSeconds(25)))

        store.addRefresh(Uri.parse("https://other.example/"), start.plusSeconds(26))
        // The 15 s and 18 s refreshes are still within 12 s of 26 s, yet the result is empty after
        // a refresh of another page.
        assertEquals(emptySet<Any>(), store.getRefreshPatterns(start.plusSeconds(26)))
    }
}
