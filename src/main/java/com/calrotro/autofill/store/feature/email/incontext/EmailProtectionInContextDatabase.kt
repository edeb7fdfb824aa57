/*
 * Room database at version 1 that declares no entities and no DAO.
 */
package com.calrotro.autofill.store.feature.email.incontext

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [],
)
abstract class EmailProtectionInContextDatabase : RoomDatabase()
