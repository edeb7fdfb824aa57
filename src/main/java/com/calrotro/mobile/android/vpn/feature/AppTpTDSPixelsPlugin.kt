package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.ConversionWindow
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Metrics of the AppTP tracker data set experiments (those of the `appTrackerProtection` feature): how
 * often the blocklist download failed, in the first week and the week after.
 */
@ContributesMultibinding(AppScope::class)
class AppTpTDSPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {

    override suspend fun getMetrics(): List<MetricsPixel> {
        return inventory.getAllActiveExperimentToggles()
            .filter { it.featureName().startsWith("appTrackerProtection_") }
            .map { toggle ->
                MetricsPixel(
                    domain = "tdsDownloadFailed",
                    key = "1",
                    windows = listOf(ConversionWindow(0, 7), ConversionWindow(8, 14)),
                    feature = toggle,
                )
            }
    }
}
