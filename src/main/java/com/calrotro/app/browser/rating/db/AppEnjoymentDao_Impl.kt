/*
 * Implements the query-less DAO by storing the RoomDatabase it is given. It needs no type
 * converters, so getRequiredConverters returns an empty list.
 */
package com.calrotro.app.browser.rating.db

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class AppEnjoymentDao_Impl(
  __db: RoomDatabase,
) : AppEnjoymentDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
