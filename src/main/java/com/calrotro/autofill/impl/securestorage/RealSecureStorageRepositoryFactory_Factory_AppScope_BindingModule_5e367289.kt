/*
 * A Dagger module, contributed to AppScope through Anvil, that binds
 * SecureStorageRepository.Factory to RealSecureStorageRepositoryFactory.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.store.SecureStorageRepository
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealSecureStorageRepositoryFactory::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealSecureStorageRepositoryFactory_Factory_AppScope_BindingModule_5e367289 {
  /**
   * Consumers that inject the interface receive the instance built by
   * RealSecureStorageRepositoryFactory_Factory.
   */
  @Binds
  public fun bindFactory(real: RealSecureStorageRepositoryFactory): SecureStorageRepository.Factory
}
