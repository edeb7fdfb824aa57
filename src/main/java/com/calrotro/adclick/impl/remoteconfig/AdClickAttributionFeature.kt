/*
 * Declares the remote feature named adClickAttribution. Its self toggle is on by default until the
 * remote config sets it. The feature's settings JSON is routed to
 * AdClickAttributionFeatureSettingsStore.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "adClickAttribution",
    settingsStore = AdClickAttributionFeatureSettingsStore::class,
)
interface AdClickAttributionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
