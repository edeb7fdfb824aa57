/*
 * Adds SenseOfProtectionToggles_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so it
 * becomes one of the plugins that any holder of that set iterates.
 */
package com.calrotro.app.browser.senseofprotection

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  originClass = SenseOfProtectionToggles_RemoteFeature::class,
  isMultibinding = true
)
@ContributesTo(AppScope::class)
public interface SenseOfProtectionToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_875faad0 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SenseOfProtectionToggles_RemoteFeature): PrivacyFeaturePlugin
}
