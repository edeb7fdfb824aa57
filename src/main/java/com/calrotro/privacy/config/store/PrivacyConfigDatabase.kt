/*
 * Room database at schema version 1 over the four listed entities, handing out
 * UnprotectedTemporaryDao and AmpLinksDao; PrivacyConfigDatabase_Impl supplies the table setup.
 */
package com.calrotro.privacy.config.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksDao
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao

@Database(
    exportSchema = true,
    version = 1,
    entities = [
        UnprotectedTemporaryEntity::class,
        AmpLinkExceptionEntity::class,
        AmpLinkFormatEntity::class,
        AmpKeywordEntity::class,
    ],
)
abstract class PrivacyConfigDatabase : RoomDatabase() {
    abstract fun unprotectedTemporaryDao(): UnprotectedTemporaryDao

    abstract fun ampLinksDao(): AmpLinksDao
}
