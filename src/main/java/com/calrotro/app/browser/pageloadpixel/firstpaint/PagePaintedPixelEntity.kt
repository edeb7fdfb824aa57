/*
 * Maps one row of page_painted_pixel_entity: the elapsed time to first paint, with the app and
 * WebView versions. An id of 0 lets Room generate the key.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "page_painted_pixel_entity")
data class PagePaintedPixelEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val appVersion: String,
    val elapsedTimeFirstPaint: Long,
    val webViewVersion: String,
)
