/*
 * Builds the app-use metrics for each toggle that has an active cohort, so toggles without a
 * cohort contribute none.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.ConversionWindow
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/**
 * The app-use counterpart of [SearchMetricPixelsPlugin], with the same keys and windows.
 */
class AppUseMetricPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {

    override suspend fun getMetrics(): List<MetricsPixel> {
        // Each active toggle gets six metrics. Key 1 has nine windows: single days 0 through 7
        // plus days 5 to 7. Keys 4, 6, 11, 21 and 30 each have the windows days 5 to 7 and days 8
        // to 15. An empty inventory gives an empty list.
        return inventory.getAllActiveExperimentToggles().flatMap { toggle ->
            listOf(
                MetricsPixel(
                    domain = "app_use",
                    key = "1",
                    windows = (0..7).map { ConversionWindow(it, it) } + ConversionWindow(5, 7),
                    feature = toggle,
                ),
            ) + listOf("4", "6", "11", "21", "30").map { key ->
                MetricsPixel(
                    domain = "app_use",
                    key = key,
                    windows = listOf(ConversionWindow(5, 7), ConversionWindow(8, 15)),
                    feature = toggle,
                )
            }
        }
    }
}
