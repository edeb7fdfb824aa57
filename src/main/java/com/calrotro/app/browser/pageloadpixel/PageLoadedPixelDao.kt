/*
 * Declares a Room DAO interface with no queries.
 */
package com.calrotro.app.browser.pageloadpixel

import androidx.room.Dao

@Dao
interface PageLoadedPixelDao
