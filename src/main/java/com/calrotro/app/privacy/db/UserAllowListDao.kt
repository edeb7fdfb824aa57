/*
 * Room access to the user_whitelist table: read all domains, insert one, and delete by domain.
 */
package com.calrotro.app.privacy.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.privacy.model.UserAllowListedDomain

@Dao
interface UserAllowListDao {

    @Query("select domain from user_whitelist")
    fun allDomains(): List<String>

    /**
     * REPLACE makes re-adding a stored domain overwrite its row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(domain: UserAllowListedDomain)

    @Query("delete from user_whitelist where domain = :domain")
    fun delete(domain: String)
}
