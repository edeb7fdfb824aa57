package com.calrotro.malicioussiteprotection.impl

/**
 * Remote-config toggles for this feature. canUpdateDatasets is separate from isFeatureEnabled, so
 * dataset updates can be switched off independently of the feature.
 */
interface MaliciousSiteProtectionRCFeature {

    /**
     * Whether the Malicious Site Protection feature is enabled
     */
    fun isFeatureEnabled(): Boolean

    /**
     * Scam Protection feature toggle (part of the Malicious Site Protection)
     */
    fun scamProtectionEnabled(): Boolean

    /**
     * Whether the hash prefix and filter set datasets may be updated
     */
    fun canUpdateDatasets(): Boolean

    /**
     * Get the update frequency for the hash prefix dataset
     */
    fun getHashPrefixUpdateFrequency(): Long

    /**
     * Get the update frequency for the filter set
     */
    fun getFilterSetUpdateFrequency(): Long
}
