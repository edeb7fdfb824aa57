/*
 * Adds AIChatQueryDetectionFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so
 * it is present wherever that set is injected. The marker records it as a multibinding whose
 * origin is that class.
 */
package com.calrotro.app.browser.duckchat

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AIChatQueryDetectionFeature_RemoteFeature::class)
interface AIChatQueryDetectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_82ccaefe {
    @Binds
    @IntoSet
    fun bindPrivacyFeaturePlugin(real: AIChatQueryDetectionFeature_RemoteFeature): PrivacyFeaturePlugin
}
