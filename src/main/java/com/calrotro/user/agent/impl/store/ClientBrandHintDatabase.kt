/*
 * Room database at schema version 1 holding only the client brand hint settings table and exposing
 * its DAO.
 */
package com.calrotro.user.agent.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [ClientBrandHintSettingsEntity::class],
)
abstract class ClientBrandHintDatabase : RoomDatabase() {
    abstract fun clientBrandHintDao(): ClientBrandHintDao
}
