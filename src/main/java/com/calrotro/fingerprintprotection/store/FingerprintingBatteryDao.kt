/*
 * Reads and writes the fingerprinting_battery table, which callers keep at one row. updateAll
 * clears the table and inserts the given entity inside one transaction, and get returns that row,
 * or null when the table is empty.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingBatteryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingBatteryEntity)

    @Transaction
    open fun updateAll(entity: FingerprintingBatteryEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from fingerprinting_battery limit 1")
    abstract fun get(): FingerprintingBatteryEntity?

    @Query("delete from fingerprinting_battery")
    abstract fun delete()
}
