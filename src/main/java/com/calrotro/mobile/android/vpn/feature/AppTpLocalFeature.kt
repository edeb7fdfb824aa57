/*
 * Declares the toggles of the feature named appTpLocalFeature, self and verboseLogging, both off
 * by default; AppTpLocalFeature_ProxyModule builds the object behind this interface.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "appTpLocalFeature",
)
interface AppTpLocalFeature {

    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    @Toggle.DefaultValue(defaultValue = Toggle.DefaultFeatureValue.FALSE)
    fun verboseLogging(): Toggle
}
