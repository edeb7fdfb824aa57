/*
 * Declares the remote feature experimentalUITheming as an interface of Toggle-returning methods,
 * which the proxy module turns into an implementation backed by a toggle store.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.api.Toggle.DefaultFeatureValue.FALSE
import com.calrotro.feature.toggles.api.Toggle.DefaultValue
import com.calrotro.feature.toggles.api.Toggle.InternalAlwaysEnabled

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "experimentalUITheming",
)
interface ExperimentalUIThemingFeature {

    @InternalAlwaysEnabled
    @DefaultValue(defaultValue = FALSE)
    fun self(): Toggle

    /**
     * Declared alongside self(), with the same false default and the same annotations.
     */
    @InternalAlwaysEnabled
    @DefaultValue(defaultValue = FALSE)
    fun browserNavigationBar(): Toggle
}
