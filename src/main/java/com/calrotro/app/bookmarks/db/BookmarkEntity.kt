/*
 * Room row in bookmarks; leaving id at 0 lets Room generate the key on insert.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmarks")
data class BookmarkEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val title: String?,
    val url: String,
    val parentId: Long,
)
