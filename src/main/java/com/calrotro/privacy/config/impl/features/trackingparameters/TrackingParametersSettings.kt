/*
 * Settings block whose parameters list TrackingParametersPlugin passes to the repository.
 */
package com.calrotro.privacy.config.impl.features.trackingparameters

data class TrackingParametersSettings(
    val parameters: List<String>,
)
