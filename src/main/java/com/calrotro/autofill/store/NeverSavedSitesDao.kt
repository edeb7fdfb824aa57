/*
 * Checks whether a domain is listed in never_saved_sites by exact, case-sensitive text match.
 */
package com.calrotro.autofill.store

import androidx.room.Dao
import androidx.room.Query

@Dao
interface NeverSavedSitesDao {
    @Query("select exists(select 1 from never_saved_sites where domain = :domain)")
    fun isInNeverSaveList(domain: String): Boolean
}
