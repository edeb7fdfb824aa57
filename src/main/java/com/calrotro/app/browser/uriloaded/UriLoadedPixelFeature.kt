/*
 * Declares the remote feature sendUriLoadedPixel, whose single toggle is enabled by default when
 * no stored value overrides it.
 */
package com.calrotro.app.browser.uriloaded

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "sendUriLoadedPixel",
)
interface UriLoadedPixelFeature {

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
