/*
 * Reads and writes the fingerprinting_screen_size table, which callers keep at one row. updateAll
 * removes every row and inserts the given entity inside one transaction, and get returns that row,
 * or null when the table holds none.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FingerprintingScreenSizeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: FingerprintingScreenSizeEntity)

    @Transaction
    open fun updateAll(entity: FingerprintingScreenSizeEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from fingerprinting_screen_size limit 1")
    abstract fun get(): FingerprintingScreenSizeEntity?

    @Query("delete from fingerprinting_screen_size")
    abstract fun delete()
}
