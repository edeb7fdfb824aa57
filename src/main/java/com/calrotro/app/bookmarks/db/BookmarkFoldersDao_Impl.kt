/*
 * Room's implementation of BookmarkFoldersDao; it keeps the database it was built with and reports
 * that it needs no type converters.
 */
package com.calrotro.app.bookmarks.db

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class BookmarkFoldersDao_Impl(
  __db: RoomDatabase,
) : BookmarkFoldersDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
