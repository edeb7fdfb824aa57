/*
 * Row types for the four settings tables. The expiration and detection keys default to 1, so a
 * writer that uses the default, as AdClickAttributionFeatureSettingsStore does, keeps one row in
 * each.
 */
package com.calrotro.adclick.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "link_formats")
data class AdClickAttributionLinkFormatEntity(
    @PrimaryKey val url: String,
    val adDomainParameterName: String,
)

/**
 * blocklistEntry is the key, so each entry keeps at most one host.
 */
@Entity(tableName = "allowlist")
data class AdClickAttributionAllowlistEntity(
    @PrimaryKey val blocklistEntry: String,
    val host: String,
)

@Entity(tableName = "expirations")
data class AdClickAttributionExpirationEntity(
    @PrimaryKey val id: Int = 1,
    val navigationExpiration: Long,
    val totalExpiration: Long,
)

@Entity(tableName = "detections")
data class AdClickAttributionDetectionEntity(
    @PrimaryKey val id: Int = 1,
    val heuristicDetection: String,
    val domainDetection: String,
)
