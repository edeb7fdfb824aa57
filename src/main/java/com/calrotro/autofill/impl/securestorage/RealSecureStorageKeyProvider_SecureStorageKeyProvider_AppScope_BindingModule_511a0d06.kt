/*
 * A Dagger module, contributed to AppScope through Anvil, that satisfies every request for
 * SecureStorageKeyProvider with RealSecureStorageKeyProvider.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealSecureStorageKeyProvider::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealSecureStorageKeyProvider_SecureStorageKeyProvider_AppScope_BindingModule_511a0d06 {
  @Binds
  public fun bindSecureStorageKeyProvider(real: RealSecureStorageKeyProvider): SecureStorageKeyProvider
}
