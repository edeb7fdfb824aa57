/*
 * Contract for one stored-pixel source, gathered into a set by StatisticsApiModule.
 */
package com.calrotro.app.statistics.api

import io.reactivex.Completable

/**
 * Sends pixels that were stored while they could not be sent.
 */
interface OfflinePixel {
    fun send(): Completable
}
