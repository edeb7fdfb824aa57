/*
 * Adds CredentialsSyncLocalValidationFeature_RemoteFeature to the app-scope set of
 * PrivacyFeaturePlugin through a Dagger binds method, and Anvil merges the module into AppScope.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature::class
)
@dagger.Module
public interface CredentialsSyncLocalValidationFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0c768c30 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: CredentialsSyncLocalValidationFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
