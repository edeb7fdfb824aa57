/*
 * Gives the date string used for daily pixel reporting.
 */
package com.calrotro.networkprotection.impl.pixels

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Today's date in US Eastern time, the day boundary that daily pixels are counted by.
 */
class ETTimestamp @Inject constructor() {
    fun formattedDate(): String {
        // ISO_LOCAL_DATE gives year, month and day separated by hyphens, with no time or zone.
        return ZonedDateTime.now(ZoneId.of("America/New_York")).format(DateTimeFormatter.ISO_LOCAL_DATE)
    }
}
