/*
 * Room database at version 1 holding only the user agent exceptions table; UserAgentModule builds
 * it.
 */
package com.calrotro.user.agent.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [UserAgentExceptionsEntity::class],
)
abstract class UserAgentDatabase : RoomDatabase() {
    abstract fun userAgentExceptionsDao(): UserAgentExceptionsDao
}
