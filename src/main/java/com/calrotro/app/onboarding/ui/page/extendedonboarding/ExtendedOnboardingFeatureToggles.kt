/*
 * Defines the "extendedOnboarding" remote feature as a parent self() toggle plus three
 * sub-toggles. Every toggle defaults to FALSE, and only highlights() is marked as an experiment.
 * The annotation contributes the feature to the app scope.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "extendedOnboarding",
)
interface ExtendedOnboardingFeatureToggles {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    @Toggle.Experiment
    fun highlights(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun noBrowserCtas(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun privacyProCta(): Toggle
}
