/*
 * Declares the version 1 Room database that holds the configuration, message and cohort tables,
 * with one accessor for each query interface.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [
        RemoteMessagingConfig::class,
        RemoteMessageEntity::class,
        RemoteMessagingCohort::class,
    ],
)
abstract class RemoteMessagingDatabase : RoomDatabase() {
    abstract fun remoteMessagingConfigDao(): RemoteMessagingConfigDao
    abstract fun remoteMessagesDao(): RemoteMessagesDao
    abstract fun remoteMessagingCohortDao(): RemoteMessagingCohortDao
}
