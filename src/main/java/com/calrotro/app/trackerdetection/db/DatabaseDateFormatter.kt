/*
 * Formats a LocalDateTime as year-month-day, a literal T, then 24-hour time to whole seconds,
 * dropping any fraction; calling it with no argument uses the current local time.
 */
package com.calrotro.app.trackerdetection.db

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class DatabaseDateFormatter {

    companion object {
        private val FORMATTER_SECONDS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")

        fun timestamp(date: LocalDateTime = LocalDateTime.now()): String {
            return FORMATTER_SECONDS.format(date)
        }
    }
}
