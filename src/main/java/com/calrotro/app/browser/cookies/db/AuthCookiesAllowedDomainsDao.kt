/*
 * Room access to the allowed-domain table: add, remove, bulk delete with an exception list, and
 * lookup of one domain.
 */
package com.calrotro.app.browser.cookies.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AuthCookiesAllowedDomainsDao {

    /**
     * REPLACE means inserting an existing domain overwrites its row instead of failing. The Long
     * returned is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity): Long

    @Delete
    fun delete(authCookieAllowedDomainEntity: AuthCookieAllowedDomainEntity)

    @Query("DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (:exceptionList)")
    fun deleteAll(exceptionList: String)

    /**
     * Matches the whole value with = and returns null when no row has that domain.
     */
    @Query("SELECT * FROM auth_cookies_allowed_domains WHERE domain = :host limit 1")
    fun getDomain(host: String): AuthCookieAllowedDomainEntity?
}
