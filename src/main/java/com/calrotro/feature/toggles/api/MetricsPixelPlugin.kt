/*
 * Supplies the metric definitions that retention events are counted against.
 */
package com.calrotro.feature.toggles.api

interface MetricsPixelPlugin {
    suspend fun getMetrics(): List<MetricsPixel>
}
