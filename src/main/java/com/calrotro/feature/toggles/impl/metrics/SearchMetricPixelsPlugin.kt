/*
 * Supplies metric pixel definitions for search, six for each active experiment toggle in the
 * inventory, with keys 1, 4, 6, 11, 21 and 30. Key 1 gets single-day windows for days 0 through 7
 * plus a 5 to 7 window. The other keys get 5 to 7 and 8 to 15 windows. The class is contributed to
 * the app-scope set of MetricsPixelPlugin.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.ConversionWindow
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SearchMetricPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {

    /**
     * The result holds six entries per active experiment, so an empty inventory gives an empty
     * list. The inventory is queried again on each call, so the list follows the toggles active at
     * that moment.
     */
    override suspend fun getMetrics(): List<MetricsPixel> {
        val experiments = inventory.getAllActiveExperimentToggles()
        val metrics = mutableListOf<MetricsPixel>()

        // map is used only for its side effect: the list it returns is discarded, and each
        // experiment's pixels are appended in inventory order.
        experiments.map {
            // For key 1, (0..7) yields ConversionWindow(0, 0) through ConversionWindow(7, 7),
            // eight windows, and adding ConversionWindow(5, 7) makes nine; every other key carries
            // two.
            metrics.addAll(
                listOf(
                    MetricsPixel(
                        domain = "search",
                        key = "1",
                        windows = (0..7).map { ConversionWindow(it, it) } + ConversionWindow(5, 7),
                        feature = it,
                    ),
                    MetricsPixel(
                        domain = "search",
                        key = "4",
                        windows = listOf(ConversionWindow(5, 7), ConversionWindow(8, 15)),
                        feature = it,
                    ),
                    MetricsPixel(
                        domain = "search",
                        key = "6",
                        windows = listOf(ConversionWindow(5, 7), ConversionWindow(8, 15)),
                        feature = it,
                    ),
                    MetricsPixel(
                        domain = "search",
                        key = "11",
                        windows = listOf(ConversionWindow(5, 7), ConversionWindow(8, 15)),
                        feature = it,
                    ),
                    MetricsPixel(
                        domain = "search",
                        key = "21",
                        windows = listOf(ConversionWindow(5, 7), ConversionWindow(8, 15)),
                        feature = it,
                    ),
                    MetricsPixel(
                        domain = "search",
                        key = "30",
                        windows = listOf(ConversionWindow(5, 7), ConversionWindow(8, 15)),
                        feature = it,
                    ),
                ),
            )
        }

        return metrics
    }
}
