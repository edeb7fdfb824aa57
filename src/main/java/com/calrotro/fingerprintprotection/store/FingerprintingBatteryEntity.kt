/*
 * One fingerprinting_battery row: an integer key defaulting to 1, plus a stored JSON string.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "fingerprinting_battery")
data class FingerprintingBatteryEntity(
    @PrimaryKey val id: Int = 1,
    val jsonString: String,
)
