/*
 * Room DAO for the unprotected_temporary table: updateAll swaps every row within one transaction,
 * and get looks up a single row by domain, returning null when none matches.
 */
package com.calrotro.privacy.config.store.features.unprotectedtemporary

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.privacy.config.store.UnprotectedTemporaryEntity

@Dao
abstract class UnprotectedTemporaryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(allowedDomains: List<UnprotectedTemporaryEntity>)

    @Transaction
    open fun updateAll(allowedDomainsList: List<UnprotectedTemporaryEntity>) {
        // Deleting first drops domains absent from the new list; if the insert throws, the
        // transaction restores the old rows.
        deleteAll()
        insertAll(allowedDomainsList)
    }

    @Query("delete from unprotected_temporary")
    abstract fun deleteAll()

    @Query("select * from unprotected_temporary where domain = :domain")
    abstract fun get(domain: String): UnprotectedTemporaryEntity?

    @Query("select * from unprotected_temporary")
    abstract fun getAll(): List<UnprotectedTemporaryEntity>
}
