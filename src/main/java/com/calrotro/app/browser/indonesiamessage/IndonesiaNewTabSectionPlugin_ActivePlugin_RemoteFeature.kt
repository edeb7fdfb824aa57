/*
 * Declares the remote feature pluginPointNewTabPageSectionPlugin, whose toggle states are read
 * from and written to the multi-process store. The pluginIndonesiaNewTabSectionPlugin toggle
 * decides whether the section is active.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle


    /**
     * Defaults to TRUE, so the section stays active until stored state turns it off.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginIndonesiaNewTabSectionPlugin(): Toggle


}
