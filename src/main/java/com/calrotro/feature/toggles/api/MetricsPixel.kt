package com.calrotro.feature.toggles.api

/**
 * A metric of an experiment: [key] is the number of [domain] events to reach within one of the
 * [windows], counted in days since enrollment in [feature]'s cohort.
 */
data class MetricsPixel(
    val domain: String,
    val key: String,
    val windows: List<ConversionWindow>,
    val feature: Toggle,
)
