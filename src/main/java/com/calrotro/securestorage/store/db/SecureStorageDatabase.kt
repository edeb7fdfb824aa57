/*
 * Room database at schema version 1 holding only the website login credentials table, reached
 * through its DAO.
 */
package com.calrotro.securestorage.store.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [WebsiteLoginCredentialsEntity::class],
)
abstract class SecureStorageDatabase : RoomDatabase() {
    abstract fun websiteLoginCredentialsDao(): WebsiteLoginCredentialsDao
}
