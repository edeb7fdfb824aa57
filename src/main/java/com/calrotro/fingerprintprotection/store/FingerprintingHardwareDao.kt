/*
 * Reads and writes the fingerprinting_hardware table, which callers keep at one row. updateAll
 * deletes every row and inserts the given entity in one transaction, and get returns the first
 * row, or null if the table is empty.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingHardwareDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingHardwareEntity)

    @Transaction
    open fun updateAll(entity: FingerprintingHardwareEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from fingerprinting_hardware limit 1")
    abstract fun get(): FingerprintingHardwareEntity?

    @Query("delete from fingerprinting_hardware")
    abstract fun delete()
}
