/*
 * Adds SkipUrlConversionOnNewTabFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin bindings, so it reaches whatever iterates that plugin set.
 */
package com.calrotro.app.browser

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
    originClass = SkipUrlConversionOnNewTabFeature_RemoteFeature::class,
    isMultibinding = true,
)
interface SkipUrlConversionOnNewTabFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_871e0039 {
    /**
     * Delegates to the concrete class's own binding instead of constructing a separate object
     * here.
     */
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: SkipUrlConversionOnNewTabFeature_RemoteFeature): PrivacyFeaturePlugin
}
