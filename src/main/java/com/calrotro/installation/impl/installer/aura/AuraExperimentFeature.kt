/*
 * Declares the remote feature named "auraExperiment" with a single toggle, self. The toggle is off
 * by default when nothing else sets it.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "auraExperiment",
)
interface AuraExperimentFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
