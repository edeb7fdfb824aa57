/*
 * Row for never_saved_sites. The default id of 0 lets Room assign the id on insert.
 */
package com.calrotro.autofill.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "never_saved_sites")
data class NeverSavedSiteEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val domain: String,
)
