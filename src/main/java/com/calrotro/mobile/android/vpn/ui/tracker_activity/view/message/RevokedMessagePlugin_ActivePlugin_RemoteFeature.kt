/*
 * Declares the remote feature pluginPointAppTPStateMessagePlugin. Its toggles are persisted by the
 * multiprocess store class named in the annotation.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface RevokedMessagePlugin_ActivePlugin_RemoteFeature {
    /**
     * Both toggles default to TRUE, so with no stored state the feature and the revoked-message
     * plugin count as enabled.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginRevokedMessagePlugin(): Toggle
}
