/*
 * Contract for removing the AppTP feature, which RealVpnFeatureRemover implements.
 */
package com.calrotro.mobile.android.vpn.feature.removal

/**
 * Removes AppTP from the app when the user asks for it.
 */
interface VpnFeatureRemover {
    suspend fun manuallyRemoveFeature()
}
