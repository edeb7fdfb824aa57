/*
 * Value holder for one GPC feature: state, optional minimum version, exceptions, settings.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.privacy.config.store.GpcExceptionEntity

data class GpcFeature(
    val state: String,
    val minSupportedVersion: Int?,
    val exceptions: List<GpcExceptionEntity>,
    val settings: GpcSettings,
)
