/*
 * Holds the content-blocking feature's state string, optional minimum version and exception list.
 */
package com.calrotro.privacy.config.impl.features.contentblocking

import com.calrotro.feature.toggles.api.FeatureExceptions

data class ContentBlockingFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<FeatureExceptions.FeatureException>,
)
