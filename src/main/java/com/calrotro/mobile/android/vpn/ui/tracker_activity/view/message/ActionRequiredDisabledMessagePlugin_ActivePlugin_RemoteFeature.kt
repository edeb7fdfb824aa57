/*
 * Declares the remote feature pluginPointAppTPStateMessagePlugin. Its toggle states are kept by
 * the multi-process store, and each toggle defaults to enabled.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature {
    /**
     * Sub-feature toggle that the wrapper's isActive reads to decide whether the plugin is shown.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginActionRequiredDisabledMessagePlugin(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
