/*
 * Registers UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature as one element of the
 * app-scoped set of PrivacyFeaturePlugin bindings.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature::class,
)
public interface UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8dc144b {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature):
      PrivacyFeaturePlugin
}
