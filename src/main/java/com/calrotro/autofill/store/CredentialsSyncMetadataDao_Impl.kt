/*
 * Room implementation of CredentialsSyncMetadataDao. It only keeps the database reference and
 * needs no type converters.
 */
package com.calrotro.autofill.store

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST", "DEPRECATION", "ClassName")
public class CredentialsSyncMetadataDao_Impl(
  __db: RoomDatabase,
) : CredentialsSyncMetadataDao {
  private val __db: RoomDatabase = __db

  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
