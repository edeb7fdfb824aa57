/*
 * Declares the remote feature "pluginPointNewTabPageShortcutPlugin" as an interface whose methods
 * return Toggle objects. Their state is kept by the multi-process store class named in the
 * annotation.
 */
package com.calrotro.app.downloads

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageShortcutPlugin",
    toggleStore = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
public interface DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    /**
     * Both toggles default to TRUE, so while no state has been stored for them the declared
     * default is on.
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public fun self(): Toggle

    /**
     * ### Description of feature: **Toggles the DownloadsNewTabShortcutPlugin active plugin.**
     */
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.TRUE)
    public
            fun pluginDownloadsNewTabShortcutPlugin(): Toggle
}
