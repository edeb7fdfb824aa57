/*
 * Returns today's date in UTC as yyyy-MM-dd text, whatever the device's time zone.
 */
package com.calrotro.common.utils.formatters.time

import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

object DatabaseDateFormatter {

    fun getUtcIsoLocalDate(): String {
        return LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_LOCAL_DATE)
    }
}
