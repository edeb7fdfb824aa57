/*
 * Room implementation of TdsTrackerDao. It keeps the database handle, has no queries to run, and
 * needs no type converters.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class TdsTrackerDao_Impl(
  __db: RoomDatabase,
) : TdsTrackerDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
