package com.calrotro.app.trackerdetection.db

import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DatabaseDateFormatterTest {

    @Test
    fun timestampsAreToTheSecondAndSortAsTextInTimeOrder() {
        val earlier = DatabaseDateFormatter.timestamp(LocalDateTime.of(2024, 1, 2, 3, 4, 5, 999_000_000))
        val later = DatabaseDateFormatter.timestamp(LocalDateTime.of(2024, 10, 1, 0, 0, 0))

        assertEquals("2024-01-02T03:04:05", earlier)
        assertTrue(earlier < later)
    }
}
