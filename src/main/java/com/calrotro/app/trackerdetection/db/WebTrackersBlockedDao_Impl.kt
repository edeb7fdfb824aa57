package com.calrotro.app.trackerdetection.db

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class WebTrackersBlockedDao_Impl(
  __db: RoomDatabase,
) : WebTrackersBlockedDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
