/*
 * Declares a remote feature flag named androidSkipUrlConversionOnNewTab in app scope, exposing a
 * single toggle.
 */
package com.calrotro.app.browser

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "androidSkipUrlConversionOnNewTab",
)
interface SkipUrlConversionOnNewTabFeature {

    /**
     * Reads as enabled when no stored or remote value overrides it.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
