/*
 * Room access to tds_domain_entity: bulk insert with replace, swapping the whole table, lookup by
 * domain, and row count.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TdsDomainEntity

@Dao
abstract class TdsDomainEntityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(entities: List<TdsDomainEntity>)

    @Transaction
    open fun updateAll(entities: List<TdsDomainEntity>) {
        deleteAll()
        insertAll(entities)
    }

    @Query("delete from tds_domain_entity")
    abstract fun deleteAll()

    @Query("select * from tds_domain_entity")
    abstract fun getAll(): List<TdsDomainEntity>

    /**
     * Returns null when no row has this domain.
     */
    @Query("select * from tds_domain_entity where domain=:domain")
    abstract fun get(domain: String): TdsDomainEntity?

    @Query("select count(*) from tds_domain_entity")
    abstract fun count(): Int
}
