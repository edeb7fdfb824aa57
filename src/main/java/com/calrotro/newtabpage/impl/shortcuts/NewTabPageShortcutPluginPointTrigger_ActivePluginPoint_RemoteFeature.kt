/*
 * Declares the remote feature named pluginPointNewTabPageShortcutPlugin. Its toggle state is kept
 * by the multi-process store class named in the annotation.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
interface NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    /**
     * The default is TRUE, so the plugin point counts as on while no other state applies.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
