/*
 * Adds ContentScopeScriptsFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin
 * instances.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ContentScopeScriptsFeature_RemoteFeature::class,
)
public interface ContentScopeScriptsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dc54d373 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ContentScopeScriptsFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
