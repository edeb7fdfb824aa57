/*
 * Holds one tracking-parameters feature record: a state, a nullable minimum supported version,
 * settings and exceptions, compared by value as a data class.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

import com.calrotro.feature.toggles.api.FeatureExceptions

data class TrackingParametersFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val settings: TrackingParametersSettings,
    val exceptions: List<FeatureExceptions.FeatureException>,
)
