/*
 * Room row for one browser tab in the tabs table, keyed by the random id that add creates.
 */
package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * sourceTabId may point at another tab. When that tab is deleted or its id changes, the link
 * becomes null rather than blocking the change.
 */
@Entity(
    tableName = "tabs",
    foreignKeys = [
        ForeignKey(
            entity = TabEntity::class,
            parentColumns = ["tabId"],
            childColumns = ["sourceTabId"],
            onUpdate = ForeignKey.SET_NULL,
            onDelete = ForeignKey.SET_NULL,
        ),
    ],
    indices = [
        Index("tabId"),
    ],
)
/**
 * position sets the order, and add appends one past the last tab. When viewed is false, the
 * switcher shows the unread marker.
 */
data class TabEntity(
    @PrimaryKey val tabId: String,
    val url: String?,
    val title: String?,
    val skipHome: Boolean,
    val viewed: Boolean,
    val position: Int,
    val tabPreviewFile: String?,
    val sourceTabId: String?,
    val deletable: Boolean,
    val lastAccessTime: String?,
)
