/*
 * Declares remotely controlled toggles for native crash handling, registered as
 * "androidNativeCrash" with state kept in NativeCrashFeatureMultiProcessStore.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "androidNativeCrash",
    toggleStore = NativeCrashFeatureMultiProcessStore::class,
)
interface NativeCrashFeature {
    /**
     * Every toggle here defaults to TRUE when no remote value is set.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun nativeCrashHandling(): Toggle

    /**
     * Separate from nativeCrashHandling, so secondary processes can be switched independently.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun nativeCrashHandlingSecondaryProcess(): Toggle

    /**
     * Also carries InternalAlwaysEnabled, unlike the other two toggles.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    @Toggle.InternalAlwaysEnabled
    fun self(): Toggle
}
