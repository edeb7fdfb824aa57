/*
 * Declares a remote feature with two toggles, self() and pluginDisabledMessagePlugin(), that both
 * default to enabled and are saved through the multiprocess store named in the annotation.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface DisabledMessagePlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginDisabledMessagePlugin(): Toggle
}
