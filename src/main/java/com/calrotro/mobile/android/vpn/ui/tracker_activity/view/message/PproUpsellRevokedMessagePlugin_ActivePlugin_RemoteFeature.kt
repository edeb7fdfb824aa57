/*
 * Declares the remote feature that gates this message plugin, with a parent toggle and one toggle
 * for the plugin itself.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/**
 * States are persisted through the multiprocess store class named here.
 */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature {
    /**
     * Both toggles carry a TRUE default value annotation.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginPproUpsellRevokedMessagePlugin(): Toggle
}
