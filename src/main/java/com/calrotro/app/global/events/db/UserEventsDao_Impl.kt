/*
 * Implements UserEventsDao over the RoomDatabase passed in at construction, which it keeps
 * privately.
 */
package com.calrotro.app.global.events.db

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class UserEventsDao_Impl(
  __db: RoomDatabase,
) : UserEventsDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    /**
     * Empty: no type converters are needed.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
