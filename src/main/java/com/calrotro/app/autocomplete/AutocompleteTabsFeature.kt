/*
 * Declares the remote feature "autocompleteTabs" in app scope, exposing its single on/off toggle.
 */
package com.calrotro.app.autocomplete

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "autocompleteTabs",
)
interface AutocompleteTabsFeature {
    /**
     * With a default of false, the feature starts off.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
