/*
 * Defines the remote feature "pluginPointNewTabPagePlugin", whose toggle state is kept in the
 * named multiprocess store.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPagePlugin",
    toggleStore = NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
)
interface NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature {
    /**
     * When no state is stored, self() reports enabled by default.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
