/*
 * Makes SkipUrlConversionOnNewTabFeature_RemoteFeature the Toggle.Store qualified with
 * RemoteFeatureStoreNamed for this feature, the store the proxy module hands to
 * FeatureToggles.Builder.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    originClass = SkipUrlConversionOnNewTabFeature_RemoteFeature::class,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.SkipUrlConversionOnNewTabFeature",
    isMultibinding = false,
    rank = java.lang.Integer.MIN_VALUE,
)
interface SkipUrlConversionOnNewTabFeature_RemoteFeature_Store_AppScope_BindingModule_70072a34 {
    /**
     * Supplies the qualified toggleStore parameter requested by
     * providesSkipUrlConversionOnNewTabFeature; because of the qualifier, it does not satisfy a
     * plain Toggle.Store request.
     */
    @Binds
    @RemoteFeatureStoreNamed(SkipUrlConversionOnNewTabFeature::class)
    fun bindStore(real: SkipUrlConversionOnNewTabFeature_RemoteFeature): Toggle.Store
}
