/*
 * Declares the Room access for stored credentials: a replacing insert that returns the row id, and
 * two Flows that re-query the whole table and its row count whenever it changes.
 */
package com.calrotro.securestorage.store.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WebsiteLoginCredentialsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(loginCredentials: WebsiteLoginCredentialsEntity): Long

    @Query("select * from website_login_credentials")
    fun getWebsiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>>

    @Query("select count(*) from website_login_credentials")
    fun websiteLoginCredentialsCount(): Flow<Int>
}
