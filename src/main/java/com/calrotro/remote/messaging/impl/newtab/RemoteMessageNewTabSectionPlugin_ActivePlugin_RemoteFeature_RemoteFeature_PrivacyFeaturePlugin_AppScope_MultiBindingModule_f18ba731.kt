/*
 * Registers RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature in the
 * app-scoped set of PrivacyFeaturePlugin entries through an Anvil-contributed Dagger module.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    originClass = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
    isMultibinding = true
)
public interface RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f18ba731 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
