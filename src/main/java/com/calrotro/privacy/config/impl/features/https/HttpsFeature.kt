/*
 * Holds the HTTPS feature's state, optional minimum supported version and exception list.
 */
package com.calrotro.privacy.config.impl.features.https

import com.calrotro.feature.toggles.api.FeatureExceptions

data class HttpsFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<FeatureExceptions.FeatureException>,
)
