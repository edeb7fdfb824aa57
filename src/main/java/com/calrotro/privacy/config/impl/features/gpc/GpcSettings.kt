/*
 * Settings block of the gpc feature, whose site list is passed to GpcRepository.updateAll.
 */
package com.calrotro.privacy.config.impl.features.gpc

data class GpcSettings(
    val gpcHeaderEnabledSites: List<String>,
)
