/*
 * Room implementation of LocationPermissionsDao. Because the DAO declares no methods, it only
 * keeps the database it was built with and reports that it needs no type converters.
 */
package com.calrotro.app.location.data

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class LocationPermissionsDao_Impl(
  __db: RoomDatabase,
) : LocationPermissionsDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
