/*
 * Room entity with one row per allow-listed domain, the domain itself being the key.
 */
package com.calrotro.app.privacy.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_whitelist")
data class UserAllowListedDomain(
    @PrimaryKey val domain: String,
)
