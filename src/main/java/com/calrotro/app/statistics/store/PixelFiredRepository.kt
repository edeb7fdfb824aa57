package com.calrotro.app.statistics.store

/**
 * Records pixel firings by name, either once per calendar day or once for all time.
 */
interface PixelFiredRepository {
    /**
     * Has this pixel been fired today ?
     */
    suspend fun hasDailyPixelFiredToday(name: String): Boolean

    /**
     * Has this pixel ever been fired ?
     */
    suspend fun hasUniquePixelFired(name: String): Boolean

    /**
     * Store that the pixel has been fired today
     */
    suspend fun storeDailyPixelFiredToday(name: String)

    /**
     * Store that the pixel has been fired
     */
    suspend fun storeUniquePixelFired(name: String)
}
