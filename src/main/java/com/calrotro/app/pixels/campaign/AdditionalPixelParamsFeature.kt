/*
 * Declares the remote feature named additionalCampaignPixelParams in AppScope, with one self
 * toggle whose declared default value is FALSE.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "additionalCampaignPixelParams",
)
interface AdditionalPixelParamsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
