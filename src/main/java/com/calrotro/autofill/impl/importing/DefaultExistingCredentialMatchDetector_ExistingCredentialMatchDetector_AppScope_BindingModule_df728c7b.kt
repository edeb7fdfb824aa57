/*
 * Dagger module in the app-scope component that binds ExistingCredentialMatchDetector to
 * DefaultExistingCredentialMatchDetector, so the converter's injected detector is that class; the
 * marker annotation names DefaultExistingCredentialMatchDetector as the origin of the binding.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = DefaultExistingCredentialMatchDetector::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface DefaultExistingCredentialMatchDetector_ExistingCredentialMatchDetector_AppScope_BindingModule_df728c7b {
  @Binds
  public fun bindExistingCredentialMatchDetector(real: DefaultExistingCredentialMatchDetector): ExistingCredentialMatchDetector
}
