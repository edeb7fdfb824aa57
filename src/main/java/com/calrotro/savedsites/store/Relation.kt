/*
 * Links an entity to the folder holding it; the generated id orders a folder's children.
 */
package com.calrotro.savedsites.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "relations")
data class Relation(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val folderId: String,
    val entityId: String,
)
