/*
 * Declares the remote toggles for PProUpsellBannerPlugin under the shared feature name
 * pluginPointAppTPStateMessagePlugin, kept in its own multi-process store.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface PProUpsellBannerPlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /**
     * Defaults to TRUE, so the banner stays active until a stored state turns it off.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginPProUpsellBannerPlugin(): Toggle
}
