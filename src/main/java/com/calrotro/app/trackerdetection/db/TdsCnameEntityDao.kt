/*
 * Room access to tds_cname_entity: bulk insert with replace, swapping the whole table, lookup by
 * cloaked host name, and row count.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TdsCnameEntity

@Dao
abstract class TdsCnameEntityDao {

    /**
     * If a cloakedHostName repeats, the later entry in the list wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(entities: List<TdsCnameEntity>)

    @Transaction
    open fun updateAll(entities: List<TdsCnameEntity>) {
        deleteAll()
        insertAll(entities)
    }

    @Query("delete from tds_cname_entity")
    abstract fun deleteAll()

    @Query("select * from tds_cname_entity")
    abstract fun getAll(): List<TdsCnameEntity>

    @Query("select * from tds_cname_entity where cloakedHostName=:cloakedHostName")
    abstract fun get(cloakedHostName: String): TdsCnameEntity?

    @Query("select count(*) from tds_cname_entity")
    abstract fun count(): Int
}
