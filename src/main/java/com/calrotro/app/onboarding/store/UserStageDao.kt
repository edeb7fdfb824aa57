/*
 * Room DAO over the single userStage row. It reads the row as a flow or once, and writes it by
 * replace-insert.
 */
package com.calrotro.app.onboarding.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface UserStageDao {

    /**
     * REPLACE combined with the fixed key 1 turns every insert into an overwrite of the same row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(userStage: UserStage)

    /**
     * Emits null while the table is empty, and emits again on each change to the table.
     */
    @Query("select * from userStage limit 1")
    fun currentUserAppStageFlow(): Flow<UserStage?>

    @Query("select * from userStage limit 1")
    suspend fun currentUserAppStage(): UserStage?

    @Query("select * from userStage limit 1")
    fun currentAppStage(): Flow<UserStage>

    /**
     * Builds a row with the default key 1, so this always targets the single stored stage.
     */
    @Transaction
    fun updateUserStage(appStage: AppStage) {
        insert(UserStage(appStage = appStage))
    }
}
