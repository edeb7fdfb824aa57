/*
 * Declares the duckPlayer remote feature, whose settings JSON goes to
 * DuckPlayerFatureSettingsStore.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "duckPlayer",
    settingsStore = DuckPlayerFatureSettingsStore::class,
)
interface DuckPlayerFeature {
    /**
     * Stored under the key duckPlayer_self; with no stored state, isEnabled returns false.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
