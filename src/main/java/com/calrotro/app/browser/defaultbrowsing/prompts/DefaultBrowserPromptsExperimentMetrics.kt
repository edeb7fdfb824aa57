/*
 * Registers the experiment's metrics as a MetricsPixelPlugin. getMetrics returns an empty list on
 * every call, whatever the injected feature toggles hold.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

class DefaultBrowserPromptsExperimentMetrics @Inject constructor(
    private val defaultBrowserPromptsFeatureToggles: DefaultBrowserPromptsFeatureToggles,
) : MetricsPixelPlugin {

    /** The app names no metric of this experiment, and no line reads the metrics plugins. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
