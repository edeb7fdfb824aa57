/*
 * Declares the remote feature pluginPointNewTabPagePlugin, whose toggle states are saved in the
 * multi-process store named here.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
    toggleStore = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface NewTabPage_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /**
     * This toggle is marked as an experiment and is off by default, so
     * NewTabPage_ActivePlugin.isActive returns false until the toggle is enabled.
     */
    @Toggle.Experiment
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun pluginNewTabPage(): Toggle
}
