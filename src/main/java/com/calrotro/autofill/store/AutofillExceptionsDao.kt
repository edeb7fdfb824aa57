/*
 * Room DAO for the autofill exceptions table, covering bulk insert, full replacement, delete-all
 * and read-all.
 */
package com.calrotro.autofill.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class AutofillExceptionsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(exceptions: List<AutofillExceptionEntity>)

    /**
     * Deleting and then inserting inside one transaction keeps readers from seeing a half-replaced
     * table. An empty list leaves the table empty.
     */
    @Transaction
    open fun updateAll(exceptions: List<AutofillExceptionEntity>) {
        deleteAll()
        insertAll(exceptions)
    }

    @Query("delete from autofill_exceptions")
    abstract fun deleteAll()

    @Query("select * from autofill_exceptions")
    abstract fun getAll(): List<AutofillExceptionEntity>
}
