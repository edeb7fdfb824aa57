/*
 * Room table that holds the selected tab's id.
 */
package com.calrotro.app.tabs.model

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "tab_selection",
    foreignKeys = [
        ForeignKey(
            entity = TabEntity::class,
            parentColumns = ["tabId"],
            childColumns = ["tabId"],
            onDelete = ForeignKey.SET_NULL,
        ),
    ],
    indices = [
        Index("tabId"),
    ],
)
/**
 * Every row written with the default id of 1 shares one primary key. tabId becomes null when the
 * selected tab is deleted.
 */
data class TabSelectionEntity(
    @PrimaryKey val id: Int = 1,
    val tabId: String?,
)
