/*
 * Sends all offline pixels together; mergeDelayError waits for every send before reporting errors,
 * and an empty set completes at once.
 */
package com.calrotro.app.statistics.api

import io.reactivex.Completable

class OfflinePixelSender(
    private val offlinePixels: Set<@JvmSuppressWildcards OfflinePixel>,
) {

    fun sendOfflinePixels(): Completable {
        return Completable.mergeDelayError(offlinePixels.map { it.send() })
    }
}
