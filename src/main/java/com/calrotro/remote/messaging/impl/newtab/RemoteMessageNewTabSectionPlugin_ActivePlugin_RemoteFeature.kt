package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote feature controlling the plugins of the new tab page section plugin point */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointNewTabPageSectionPlugin",
    toggleStore = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
/**
 * Both toggles default to enabled, so the section stays active until remote config turns it off.
 * State is kept in the multiprocess store below.
 */
interface RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    /** Toggle gating [RemoteMessageNewTabSectionPlugin] */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginRemoteMessageNewTabSectionPlugin(): Toggle

    /**
     * self toggle
     * - defaults enabled
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
