/*
 * Adds ClientBrandHintFeature_RemoteFeature to the app-scoped set of PrivacyFeaturePlugin, so code
 * that injects that set sees it among the other plugins.
 */
package com.calrotro.user.agent.impl.remoteconfig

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
    com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature_RemoteFeature::class)
public interface ClientBrandHintFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_fd916cfb {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ClientBrandHintFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
