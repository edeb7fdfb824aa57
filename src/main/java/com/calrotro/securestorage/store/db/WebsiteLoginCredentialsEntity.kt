/*
 * Defines one row of website_login_credentials. An id of 0 makes the insert statement assign a new
 * key, and every other column is nullable.
 */
package com.calrotro.securestorage.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "website_login_credentials")
data class WebsiteLoginCredentialsEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val domain: String?,
    val username: String?,
    val password: String?,
    val passwordIv: String?,
    val domainTitle: String?,
    val notes: String?,
    val notesIv: String?,
    val lastUpdatedInMillis: Long?,
    val lastUsedInMillis: Long?,
)
