/*
 * Room database that declares the five fingerprinting tables at schema version 1, with one DAO
 * accessor for each table.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Changing an entity requires raising the version; without a migration for the new version, the
 * builder's destructive fallback wipes every table. exportSchema = true makes Room write the
 * schema out at build time.
 */
@Database(
    exportSchema = true,
    version = 1,
    entities = [FingerprintingCanvasEntity::class, FingerprintingHardwareEntity::class, FingerprintingScreenSizeEntity::class, FingerprintingTemporaryStorageEntity::class, FingerprintingBatteryEntity::class],
)
abstract class FingerprintProtectionDatabase : RoomDatabase() {
    abstract fun fingerprintingCanvasDao(): FingerprintingCanvasDao

    abstract fun fingerprintingHardwareDao(): FingerprintingHardwareDao

    abstract fun fingerprintingScreenSizeDao(): FingerprintingScreenSizeDao

    abstract fun fingerprintingTemporaryStorageDao(): FingerprintingTemporaryStorageDao

    abstract fun fingerprintingBatteryDao(): FingerprintingBatteryDao
}
