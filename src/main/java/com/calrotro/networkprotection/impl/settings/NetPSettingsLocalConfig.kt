package com.calrotro.networkprotection.impl.settings

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "netpSettingsLocalConfig",
    toggleStore = NetPSettingsLocalConfigStore::class,
)
interface NetPSettingsLocalConfig {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
