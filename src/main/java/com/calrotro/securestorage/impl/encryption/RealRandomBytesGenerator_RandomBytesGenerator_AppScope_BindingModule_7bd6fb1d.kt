/*
 * Declares a Dagger binding contributed to AppScope so that injecting RandomBytesGenerator
 * provides RealRandomBytesGenerator; the marker annotation records that class as the source of
 * this single, non-multibinding.
 */
package com.calrotro.securestorage.impl.encryption

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealRandomBytesGenerator::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealRandomBytesGenerator_RandomBytesGenerator_AppScope_BindingModule_7bd6fb1d {
  @Binds
  public fun bindRandomBytesGenerator(real: RealRandomBytesGenerator): RandomBytesGenerator
}
