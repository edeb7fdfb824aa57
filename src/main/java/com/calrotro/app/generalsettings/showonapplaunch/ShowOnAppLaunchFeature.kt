/*
 * A remote feature flag for the launch setting; self() returns its toggle, which defaults to off
 * when no other value is set.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "showOnAppLaunch",
)
interface ShowOnAppLaunchFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
