/*
 * Dagger module in AppScope that binds RealSecureStorageKeyGenerator as the
 * SecureStorageKeyGenerator.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealSecureStorageKeyGenerator::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealSecureStorageKeyGenerator_SecureStorageKeyGenerator_AppScope_BindingModule_a7338bc0 {
  /**
   * Binds only aliases the implementation, so its scoping is whatever its own class declares.
   */
  @Binds
  public fun bindSecureStorageKeyGenerator(real: RealSecureStorageKeyGenerator): SecureStorageKeyGenerator
}
