/*
 * Room row that holds an eTag. The id defaults to 1 for every write.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tdsMetadata")
data class TdsMetadata(
    @PrimaryKey val id: Int = 1,
    val eTag: String,
)
