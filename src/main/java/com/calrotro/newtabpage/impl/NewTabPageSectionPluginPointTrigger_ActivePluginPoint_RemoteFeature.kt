/*
 * Declares the remote feature "pluginPointNewTabPageSectionPlugin" in app scope, whose single self
 * toggle defaults to true and keeps its state in the multiprocess store class named as
 * toggleStore.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
interface NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
