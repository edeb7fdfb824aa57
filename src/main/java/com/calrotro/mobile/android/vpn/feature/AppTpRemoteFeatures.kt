/*
 * Declares the remote feature appTrackerProtection, whose single toggle is on by default, with its
 * state kept in AppTpRemoteFeaturesStore and its settings in AppTpSettingsStore.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appTrackerProtection",
    toggleStore = AppTpRemoteFeaturesStore::class,
    settingsStore = AppTpSettingsStore::class,
)
interface AppTpRemoteFeatures {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
