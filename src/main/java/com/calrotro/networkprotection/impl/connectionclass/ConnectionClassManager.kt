/*
 * Feeds latency samples into one shared moving average, saves each new average for later reads,
 * and maps the current average to a ConnectionQuality.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@SingleInstanceIn(AppScope::class)
class ConnectionClassManager @Inject constructor(
    private val latencyMeasurements: ExponentialGeometricAverage,
    private val coroutineScope: CoroutineScope,
    private val connectionQualityStore: ConnectionQualityStore,
) {
    /**
     * Adds one latency sample, in milliseconds, and stores the new average.
     */
    fun addLatency(latencyMs: Double) {
        // Non-positive samples return here, before they touch the average or the store.
        if (latencyMs <= 0.0) return
        latencyMeasurements.addMeasurement(latencyMs)
        val average = latencyMeasurements.average
        // Saving is launched without waiting, and average.toInt() drops the fraction, so an
        // average of 20.7 is stored as 20.
        coroutineScope.launch { connectionQualityStore.saveConnectionLatency(average.toInt()) }
    }

    fun getConnectionQuality(): ConnectionQuality = latencyMeasurements.average.asConnectionQuality()

    suspend fun getLatency(): Int = connectionQualityStore.getConnectionLatency()
}
