/*
 * Implements the query-less DAO by storing the RoomDatabase it is given. getRequiredConverters
 * returns an empty list because no type converters are used.
 */
package com.calrotro.app.browser.pageloadpixel

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class PageLoadedPixelDao_Impl(
  __db: RoomDatabase,
) : PageLoadedPixelDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
