/*
 * API for firing pixels, either by name or through PixelName. The type decides how often a given
 * pixel is actually sent, and by default a pixel counts every time with no parameters.
 */
package com.calrotro.app.statistics.pixels

interface Pixel {
    interface PixelName {
        val pixelName: String
    }

    enum class PixelType {
        /** Sent every time it is fired. */
        Count,

        /** Sent at most once a day. */
        Daily,

        /** Sent at most once ever. */
        Unique,
    }

    fun fire(
        pixel: PixelName,
        parameters: Map<String, String> = emptyMap(),
        type: PixelType = PixelType.Count,
    )

    fun fire(
        pixelName: String,
        parameters: Map<String, String> = emptyMap(),
        type: PixelType = PixelType.Count,
    )
}
