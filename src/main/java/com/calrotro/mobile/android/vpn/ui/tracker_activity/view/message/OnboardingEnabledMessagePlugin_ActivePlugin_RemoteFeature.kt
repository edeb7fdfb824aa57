/*
 * Declares an app-scoped remote feature named pluginPointAppTPStateMessagePlugin whose toggle
 * states are kept by the multi-process store. Both toggles default to TRUE.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "pluginPointAppTPStateMessagePlugin",
    toggleStore = OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
)
interface OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun pluginOnboardingEnabledMessagePlugin(): Toggle
}
