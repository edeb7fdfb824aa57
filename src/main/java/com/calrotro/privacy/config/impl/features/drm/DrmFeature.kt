/*
 * Holds a DRM feature's state string, optional minimum supported version and exception list.
 */
package com.calrotro.privacy.config.impl.features.drm

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException

data class DrmFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<FeatureException>,
)
