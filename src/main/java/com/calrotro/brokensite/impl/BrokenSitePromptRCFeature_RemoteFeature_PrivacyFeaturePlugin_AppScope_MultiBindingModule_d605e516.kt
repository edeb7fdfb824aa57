/*
 * Adds BrokenSitePromptRCFeature_RemoteFeature to the app-scoped Set<PrivacyFeaturePlugin> through
 * a Dagger @Binds @IntoSet method contributed to AppScope.
 */
package com.calrotro.brokensite.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    BrokenSitePromptRCFeature_RemoteFeature::class)
public interface BrokenSitePromptRCFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_d605e516 {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: BrokenSitePromptRCFeature_RemoteFeature): PrivacyFeaturePlugin
}
