/*
 * Room row for runtime_checks. The id defaults to 1, so entities built without an id share one
 * key.
 */
package com.calrotro.runtimechecks.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "runtime_checks")
data class RuntimeChecksEntity(
    @PrimaryKey val id: Int = 1,
    val configurationJson: String,
)
