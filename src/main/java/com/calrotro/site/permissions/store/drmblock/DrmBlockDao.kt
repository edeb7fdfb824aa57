/*
 * Declares the drm_block_exceptions table, keyed by domain, and its DAO. An extension turns each
 * row into a FeatureException with no reason.
 */
package com.calrotro.site.permissions.store.drmblock

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException

@Entity(tableName = "drm_block_exceptions")
data class DrmBlockExceptionEntity(
    @PrimaryKey val domain: String,
)

fun DrmBlockExceptionEntity.toFeatureException(): FeatureException = FeatureException(domain = domain, reason = null)

@Dao
abstract class DrmBlockDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(domains: List<DrmBlockExceptionEntity>)

    /**
     * Clears the table and then writes the given list, so the table ends up holding exactly that
     * list. An empty list empties it, and duplicate domains collapse to one row through REPLACE.
     */
    @Transaction
    open fun updateAll(domains: List<DrmBlockExceptionEntity>) {
        deleteAll()
        insertAll(domains)
    }

    @Query("select * from drm_block_exceptions")
    abstract fun getAll(): List<DrmBlockExceptionEntity>

    @Query("delete from drm_block_exceptions")
    abstract fun deleteAll()
}
