/*
 * Declares the networkProtection remote feature. Its toggle states are kept in
 * VpnRemoteFeaturesStore and its settings JSON in VpnRemoteSettingsStore.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "networkProtection",
    toggleStore = VpnRemoteFeaturesStore::class,
    settingsStore = VpnRemoteSettingsStore::class,
)
interface VpnRemoteFeatures {
    /**
     * Defaults to TRUE until a stored state says otherwise.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
