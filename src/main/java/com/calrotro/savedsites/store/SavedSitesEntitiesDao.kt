package com.calrotro.savedsites.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SavedSitesEntitiesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: Entity): Long

    @Query("select * from entities where url = :url and type = :type and deleted = 0 limit 1")
    fun entityByUrl(
        url: String,
        type: EntityType,
    ): Entity?
}
