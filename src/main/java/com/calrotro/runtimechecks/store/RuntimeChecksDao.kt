/*
 * Room DAO for the single-row runtime_checks table, where updateAll swaps the stored row inside
 * one transaction.
 */
package com.calrotro.runtimechecks.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class RuntimeChecksDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: RuntimeChecksEntity)

    /**
     * Open so that Room's subclass can wrap it. The delete and the insert commit together, so a
     * failed insert rolls the delete back.
     */
    @Transaction
    open fun updateAll(entity: RuntimeChecksEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from runtime_checks limit 1")
    abstract fun get(): RuntimeChecksEntity?

    @Query("delete from runtime_checks")
    abstract fun delete()
}
