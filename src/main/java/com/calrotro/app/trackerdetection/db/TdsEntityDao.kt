/*
 * Room access to tds_entity: bulk insert with replace, swapping the whole table, lookup by name,
 * and row count.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TdsEntity

@Dao
abstract class TdsEntityDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(entities: List<TdsEntity>)

    @Transaction
    open fun updateAll(entities: List<TdsEntity>) {
        deleteAll()
        insertAll(entities)
    }

    @Query("delete from tds_entity")
    abstract fun deleteAll()

    @Query("select * from tds_entity")
    abstract fun getAll(): List<TdsEntity>

    /**
     * Returns null when no row has this name.
     */
    @Query("select * from tds_entity where name=:name")
    abstract fun get(name: String): TdsEntity?

    @Query("select count(*) from tds_entity")
    abstract fun count(): Int
}
