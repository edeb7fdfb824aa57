/*
 * Declares the Room database at schema version 1, holding autofill exceptions and never-saved
 * sites, and exposes one DAO accessor for each store.
 */
package com.calrotro.autofill.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [AutofillExceptionEntity::class, NeverSavedSiteEntity::class],
)
abstract class AutofillDatabase : RoomDatabase() {
    abstract fun autofillExceptionsDao(): AutofillExceptionsDao

    abstract fun credentialsSyncDao(): CredentialsSyncMetadataDao

    abstract fun neverSavedSitesDao(): NeverSavedSitesDao
}
