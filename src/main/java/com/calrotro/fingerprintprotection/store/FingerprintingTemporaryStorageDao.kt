/*
 * Reads and writes the fingerprinting_temporary_storage table, which callers keep at one row.
 * updateAll wipes the table and inserts the given entity inside one transaction, and get returns
 * that single row, or null when the table is empty.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingTemporaryStorageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingTemporaryStorageEntity)

    @Transaction
    open fun updateAll(entity: FingerprintingTemporaryStorageEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from fingerprinting_temporary_storage limit 1")
    abstract fun get(): FingerprintingTemporaryStorageEntity?

    @Query("delete from fingerprinting_temporary_storage")
    abstract fun delete()
}
