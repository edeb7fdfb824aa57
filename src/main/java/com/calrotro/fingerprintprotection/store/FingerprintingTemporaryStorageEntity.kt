/*
 * One fingerprinting_temporary_storage row: an integer key defaulting to 1 and a JSON string.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fingerprinting_temporary_storage")
data class FingerprintingTemporaryStorageEntity(
    @PrimaryKey val id: Int = 1,
    val jsonString: String,
)
