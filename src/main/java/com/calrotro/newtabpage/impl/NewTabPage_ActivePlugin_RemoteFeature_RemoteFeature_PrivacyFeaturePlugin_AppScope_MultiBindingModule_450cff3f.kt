/*
 * Adds NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin through Anvil's ContributesTo and a Dagger @Binds @IntoSet method. Any
 * Set<PrivacyFeaturePlugin> injected in AppScope then contains it.
 */
package com.calrotro.newtabpage.impl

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
    isMultibinding = true,
    originClass = NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_450cff3f {
  /**
   * The method has no body because Dagger uses the existing binding of the parameter type as the
   * set element.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
