/*
 * Declares the remote feature named "changeOmnibarPosition" with two toggles, both defaulting to
 * false, which the proxy module turns into a working instance.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(scope = AppScope::class, featureName = "changeOmnibarPosition")
interface ChangeOmnibarPositionFeature {

    /**
     * Remote toggle for the omnibar position refactor, off by default.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun refactor(): Toggle

    /**
     * This toggle also carries InternalAlwaysEnabled, yet its declared default is still false.
     */
    @Toggle.InternalAlwaysEnabled
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
