/*
 * Fires the sync timestamp-conflict pixel and the daily success-rate pixel.
 */
package com.calrotro.sync.impl.pixels

interface SyncPixels {
    fun fireTimestampConflictPixel(feature: String)
    fun fireDailySuccessRatePixel()
}
