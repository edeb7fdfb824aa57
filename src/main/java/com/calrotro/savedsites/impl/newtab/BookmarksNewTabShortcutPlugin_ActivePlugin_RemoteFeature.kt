/*
 * Declares the remote feature pluginPointNewTabPageShortcutPlugin, whose toggle states are kept by
 * the multiprocess store; the wrapper plugin reads one of its toggles to decide isActive.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue
import com.calrotro.feature.toggles.api.Toggle.DefaultValue

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    @DefaultValue(DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /**
     * With a TRUE default, the shortcut stays active until a stored state says otherwise.
     */
    @DefaultValue(DefaultFeatureValue.TRUE)
    fun pluginBookmarksNewTabShortcutPlugin(): Toggle
}
