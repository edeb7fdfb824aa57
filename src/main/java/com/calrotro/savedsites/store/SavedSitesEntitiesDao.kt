/*
 * Declares the blocking Room queries over the entities table: lookups by url, title and folder
 * membership, a count of oversized rows, and an observable newest modification stamp. Every read
 * except lastModified ignores rows marked deleted.
 */
package com.calrotro.savedsites.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SavedSitesEntitiesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: Entity): Long

    @Query("select * from entities where url = :url and type = :type and deleted = 0 limit 1")
    fun entityByUrl(
        url: String,
        type: EntityType,
    ): Entity?

    @Query("select * from entities where title = :title and type = :type and deleted = 0")
    fun entitiesByTitle(
        title: String,
        type: EntityType,
    ): List<Entity>

    /**
     * Rows with a null url count only when their title is too long, because length(null) is null
     * and the comparison fails.
     */
    @Query("select count(*) from entities where deleted = 0 and (length(title) > :maxTitleLength or length(url) > :maxUrlLength)")
    fun countInvalidEntities(
        maxTitleLength: Int,
        maxUrlLength: Int,
    ): Int

    @Query(
        "select entities.* from entities inner join relations on entities.entityId = relations.entityId " +
            "where relations.folderId = :folderId and entities.deleted = 0 order by relations.id",
    )
    fun entitiesInFolderSync(folderId: String): List<Entity>

    @Query("select max(lastModified) from entities")
    fun lastModified(): Flow<String?>
}
