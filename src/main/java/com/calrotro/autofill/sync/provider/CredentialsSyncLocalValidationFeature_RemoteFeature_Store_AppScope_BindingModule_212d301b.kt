/*
 * Exposes the same RemoteFeature object as a Toggle.Store contributed to AppScope. It is a single
 * binding, not a set entry, and it carries the RemoteFeatureStoreNamed qualifier for
 * CredentialsSyncLocalValidationFeature.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.sync.provider.CredentialsSyncLocalValidationFeature",
    rank = -2147483648
)
@dagger.Module
public interface CredentialsSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_212d301b {
  /**
   * Consumers must request Toggle.Store with this exact qualifier, because an unqualified
   * Toggle.Store request does not match this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(CredentialsSyncLocalValidationFeature::class)
  public fun bindStore(real: CredentialsSyncLocalValidationFeature_RemoteFeature): Toggle.Store
}
