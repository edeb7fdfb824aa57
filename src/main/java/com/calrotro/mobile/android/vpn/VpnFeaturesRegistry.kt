/*
 * Names VPN features by a string key and declares the registry whose contents decide whether the
 * VPN runs.
 */
package com.calrotro.mobile.android.vpn

interface VpnFeature {
    val featureName: String
}

/**
 * Keeps the set of features that need the VPN running.
 */
interface VpnFeaturesRegistry {
    suspend fun registerFeature(feature: VpnFeature)

    suspend fun isFeatureRegistered(feature: VpnFeature): Boolean

    suspend fun unregisterFeature(feature: VpnFeature)
}
