/*
 * Room row in bookmark_folders; an id of 0 makes Room generate the key.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "bookmark_folders")
data class BookmarkFolderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val parentId: Long,
)
