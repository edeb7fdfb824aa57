/*
 * Contract for sending one pixel with two separate parameter maps, which the implementation stores
 * and forwards apart.
 */
package com.calrotro.app.statistics.api

import io.reactivex.Completable

interface PixelSender {
    /**
     * Sends the pixel now; one that cannot be sent is kept and sent again when the app next
     * starts.
     */
    fun sendPixel(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
    ): Completable
}
