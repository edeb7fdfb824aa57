/*
 * Adds SiteErrorHandlerKillSwitch_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * entries, so code that injects that set receives it along with the other plugins.
 */
package com.calrotro.app.browser.httperrors

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SiteErrorHandlerKillSwitch_RemoteFeature::class)
interface SiteErrorHandlerKillSwitch_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d539484 {
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: SiteErrorHandlerKillSwitch_RemoteFeature): PrivacyFeaturePlugin
}
