package com.calrotro.app.statistics.api

/**
 * Provides the ability for a browser feature to report if it is active or not.
 */
interface BrowserFeatureStateReporterPlugin {
    /**
     * Returns the feature state parameters to report.
     */
    fun reportState(): FeatureState
}

data class FeatureState(val pixelName: String, val params: Map<String, String>)
