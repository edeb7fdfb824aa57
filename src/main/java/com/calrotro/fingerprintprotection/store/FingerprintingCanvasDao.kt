/*
 * Reads and writes the fingerprinting_canvas table, which callers keep at one row. updateAll
 * empties the table and inserts the given entity in a single transaction, and get returns that
 * row, or null when nothing is stored.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingCanvasDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingCanvasEntity)

    @Transaction
    open fun updateAll(entity: FingerprintingCanvasEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from fingerprinting_canvas limit 1")
    abstract fun get(): FingerprintingCanvasEntity?

    @Query("delete from fingerprinting_canvas")
    abstract fun delete()
}
