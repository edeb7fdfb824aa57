/*
 * Declares the Room insert and lookup for folder-membership rows; one entity may have several
 * relations, all returned by relationsByEntityId.
 */
package com.calrotro.savedsites.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SavedSitesRelationsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(relation: Relation): Long

    @Query("select * from relations where entityId = :entityId")
    fun relationsByEntityId(entityId: String): List<Relation>
}
