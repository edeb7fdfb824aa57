package com.calrotro.autofill.impl.securestorage.encryption

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealEncryptionHelper::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealEncryptionHelper_EncryptionHelper_AppScope_BindingModule_96924370 {
  @Binds
  public fun bindEncryptionHelper(real: RealEncryptionHelper): EncryptionHelper
}
