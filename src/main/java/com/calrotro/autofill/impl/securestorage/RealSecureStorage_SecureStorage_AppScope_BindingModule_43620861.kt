/*
 * A Dagger module, contributed to AppScope through Anvil, that binds SecureStorage to
 * RealSecureStorage, as built by RealSecureStorage_Factory.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealSecureStorage::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealSecureStorage_SecureStorage_AppScope_BindingModule_43620861 {
  @Binds
  public fun bindSecureStorage(real: RealSecureStorage): SecureStorage
}
