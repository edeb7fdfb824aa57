/*
 * Room row for one allowed domain. Because domain is the primary key, a domain is stored at most
 * once.
 */
package com.calrotro.app.browser.cookies.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "auth_cookies_allowed_domains")
data class AuthCookieAllowedDomainEntity(
    @PrimaryKey val domain: String,
)
