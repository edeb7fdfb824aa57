/*
 * Declares the Room queries over the remote messaging tables: one for the single configuration
 * row, one for messages keyed by id that carry a status text and a shown flag, and one for
 * per-message cohort percentiles. Every insert replaces any existing row that has the same primary
 * key.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RemoteMessagingConfigDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(remoteMessagingConfig: RemoteMessagingConfig)

    /**
     * Reads only the row with id 1, which is the default key of RemoteMessagingConfig, so
     * inserting with that default keeps one configuration row; returns null before the first
     * insert.
     */
    @Query("select * from remote_messaging where id = 1")
    fun remoteMessagingConfig(): RemoteMessagingConfig?
}

@Dao
interface RemoteMessagesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(messageEntity: RemoteMessageEntity)

    @Query("select * from remote_message where status = :status limit 1")
    fun messageWithStatus(status: String): RemoteMessageEntity?

    @Query("update remote_message set status = :status where id = :id")
    fun updateStatus(id: String, status: String)

    @Query("select id from remote_message where status = :status")
    fun messageIdsWithStatus(status: String): List<String>

    @Query("update remote_message set shown = 1 where id = :id")
    fun markAsShown(id: String)

    @Query("select id from remote_message where shown = 1")
    fun shownMessageIds(): List<String>

    /**
     * Rows already marked shown stay in place, so their ids still appear in shownMessageIds.
     */
    @Query("delete from remote_message where status = :status and shown = 0")
    fun deleteMessagesWithStatus(status: String)
}

@Dao
interface RemoteMessagingCohortDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cohort: RemoteMessagingCohort)

    @Query("select * from remote_messaging_cohort where messageId = :messageId")
    fun cohort(messageId: String): RemoteMessagingCohort?
}
