/*
 * Dagger module in AppScope that binds RealSecureStorageDatabaseFactory as the
 * SecureStorageDatabaseFactory.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealSecureStorageDatabaseFactory::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealSecureStorageDatabaseFactory_SecureStorageDatabaseFactory_AppScope_BindingModule_422de9c4 {
  /**
   * The binding has no body, because Dagger builds the implementation through its own constructor.
   */
  @Binds
  public fun bindSecureStorageDatabaseFactory(real: RealSecureStorageDatabaseFactory): SecureStorageDatabaseFactory
}
