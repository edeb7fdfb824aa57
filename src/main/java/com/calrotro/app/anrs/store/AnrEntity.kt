/*
 * One stored ANR, unique by hash; stackTrace is kept in a single text column through the type
 * converter.
 */
package com.calrotro.app.anrs.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "anr_entity")
data class AnrEntity(
    @PrimaryKey val hash: String,
    val message: String,
    val name: String,
    val file: String?,
    val lineNumber: Int,
    val stackTrace: List<String>,
    val timestamp: String,
    val webView: String,
    val customTab: Boolean,
)
