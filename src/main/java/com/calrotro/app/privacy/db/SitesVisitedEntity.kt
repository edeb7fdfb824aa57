/*
 * A single-row Room table: every insert that uses the default key lands on the same primary key,
 * which holds the visit count.
 */
package com.calrotro.app.privacy.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "sites_visited")
data class SitesVisitedEntity(
    @PrimaryKey val key: String = SINGLETON_KEY,
    val count: Int = 0,
) {
    companion object {
        const val SINGLETON_KEY = "SINGLETON_KEY"
    }
}
