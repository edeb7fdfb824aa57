/*
 * Maps one row of page_loaded_pixel_entity: a page load's elapsed time, with the app and WebView
 * versions and two feature flags. An id left at 0 lets Room generate the key on insert.
 */
package com.calrotro.app.browser.pageloadpixel

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "page_loaded_pixel_entity")
data class PageLoadedPixelEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val appVersion: String,
    val elapsedTime: Long,
    val webviewVersion: String,
    val trackerOptimizationEnabled: Boolean,
    val cpmEnabled: Boolean,
)
