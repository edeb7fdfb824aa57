/*
 * Adds IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped set
 * of PrivacyFeaturePlugin entries.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b7dd2fd5 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
