/*
 * Room converters that store LocalDate as ISO yyyy-MM-dd text; a null value passes through
 * unchanged in both directions.
 */
package com.calrotro.app.statistics.store

import androidx.room.TypeConverter
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object LocalDateConverter {
    private val formatter: DateTimeFormatter
        get() = DateTimeFormatter.ISO_LOCAL_DATE

    @TypeConverter
    fun fromLocalDate(localDate: LocalDate?): String? {
        return localDate?.format(formatter)
    }

    @TypeConverter
    fun toLocalDate(dateString: String?): LocalDate? {
        // LocalDate.parse throws DateTimeParseException on stored text that does not match the ISO
        // form.
        return dateString?.let { LocalDate.parse(dateString, formatter) }
    }
}
