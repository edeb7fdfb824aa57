/*
 * Declares a Room DAO interface with no queries.
 */
package com.calrotro.app.browser.pageloadpixel.firstpaint

import androidx.room.Dao

@Dao
interface PagePaintedPixelDao
