/*
 * Declares the remote feature named toggleReports, whose one toggle, self(), carries a default
 * value of FALSE.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "toggleReports",
)
public interface ToggleReportsFeature {
    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    public fun self(): Toggle
}
