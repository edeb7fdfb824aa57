/*
 * Registers AuraExperimentFeature_RemoteFeature in the app-scope set of PrivacyFeaturePlugin
 * through a Dagger module that Anvil contributes.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AuraExperimentFeature_RemoteFeature::class
)
public interface AuraExperimentFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6eb66f7b {
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(real: AuraExperimentFeature_RemoteFeature): PrivacyFeaturePlugin
}
