/*
 * Room row for one bookmark or folder, keyed by entityId; rows with deleted set are filtered out
 * by the DAO reads.
 */
package com.calrotro.savedsites.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "entities")
data class Entity(
    @PrimaryKey val entityId: String,
    val title: String,
    val url: String?,
    val type: EntityType,
    val lastModified: String?,
    val deleted: Boolean = false,
)

enum class EntityType {
    BOOKMARK,
    FOLDER,
}
