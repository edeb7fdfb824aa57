/*
 * Persists retention event counts per tag and remembers which tags have already had their pixel
 * sent.
 */
package com.calrotro.feature.toggles.impl

interface MetricsPixelStore {
    /**
     * Adds one [metric] event to the count kept under [tag] and returns the new count.
     */
    suspend fun increaseMetric(metric: RetentionMetric, tag: String): Int

    suspend fun wasPixelFired(tag: String): Boolean

    fun storePixelTag(tag: String)
}
