/*
 * Room row types for the privacy config database, each keyed by its first column, so a table holds
 * one row per domain, format or keyword.
 */
package com.calrotro.privacy.config.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "unprotected_temporary")
data class UnprotectedTemporaryEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "amp_exceptions")
data class AmpLinkExceptionEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)

@Entity(tableName = "amp_link_formats")
data class AmpLinkFormatEntity(
    @PrimaryKey val format: String,
)

@Entity(tableName = "amp_keywords")
data class AmpKeywordEntity(
    @PrimaryKey val keyword: String,
)

data class GpcExceptionEntity(
    val domain: String,
)
