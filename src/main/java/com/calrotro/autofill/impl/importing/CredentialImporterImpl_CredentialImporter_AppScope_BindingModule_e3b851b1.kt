/*
 * Dagger module, contributed to the AppScope component, that makes any request for a
 * CredentialImporter resolve to CredentialImporterImpl.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = CredentialImporterImpl::class,
  rank = -2147483648
)
public interface CredentialImporterImpl_CredentialImporter_AppScope_BindingModule_e3b851b1 {
  /**
   * A Binds method has no body; Dagger supplies the implementation's own binding directly.
   */
  @Binds
  public fun bindCredentialImporter(real: CredentialImporterImpl): CredentialImporter
}
