/*
 * Implements the DAO over the RoomDatabase it is given, keeping that database in __db. With no
 * queries, it needs no type converters, so the list of converters is empty.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class ExperimentAppUsageDao_Impl(
  __db: RoomDatabase,
) : ExperimentAppUsageDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
