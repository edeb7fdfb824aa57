/*
 * Room database holding three tables of sync records: per-feature operation errors, API errors and
 * sync attempts, with one DAO for each.
 */
package com.calrotro.sync.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.dao.SyncAttemptsDao
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.calrotro.sync.store.model.SyncApiError
import com.calrotro.sync.store.model.SyncAttempt
import com.calrotro.sync.store.model.SyncOperationError

@Database(
    exportSchema = true,
    version = 2,
    entities = [
        SyncOperationError::class,
        SyncApiError::class,
        SyncAttempt::class,
    ],
)
abstract class SyncDatabase : RoomDatabase() {
    abstract fun syncOperationErrorsDao(): SyncOperationErrorDao

    abstract fun syncApiErrorsDao(): SyncApiErrorDao

    abstract fun syncAttemptsDao(): SyncAttemptsDao
}
