/*
 * Declares the remote feature pluginPointNewTabPageSectionPlugin, whose toggle states are kept by
 * the multi-process store class; both toggles default to enabled.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
    /**
     * Queried by FavouritesNewTabSectionPlugin_ActivePlugin.isActive to decide whether the section
     * plugin is active.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginFavouritesNewTabSectionPlugin(): Toggle
}
