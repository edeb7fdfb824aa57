/*
 * Implements SyncApiErrorDao, which has no methods; it only holds the database reference and
 * reports that it needs no type converters.
 */
package com.calrotro.sync.store.dao

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class SyncApiErrorDao_Impl(
  __db: RoomDatabase,
) : SyncApiErrorDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
