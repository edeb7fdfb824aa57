/*
 * Defines the row of the survey table, keyed by surveyId, and a converter that stores Status as
 * the enum constant's name.
 */
package com.calrotro.app.survey.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter

@Entity(tableName = "survey")
data class Survey(
    @PrimaryKey val surveyId: String,
    val url: String?,
    val daysInstalled: Int?,
    val status: Status,
) {
    enum class Status {
        NOT_ALLOCATED,
        SCHEDULED,
        CANCELLED,
    }

    /**
     * toStatus throws IllegalArgumentException if a stored string matches no Status name.
     */
    class StatusTypeConverter {

        @TypeConverter
        fun toStatus(value: String): Status = Status.valueOf(value)

        @TypeConverter
        fun fromStatus(value: Status): String = value.name
    }
}
