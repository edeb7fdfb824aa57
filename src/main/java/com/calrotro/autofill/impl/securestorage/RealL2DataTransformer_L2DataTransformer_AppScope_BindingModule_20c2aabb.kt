/*
 * Dagger module in AppScope that binds RealL2DataTransformer as the L2DataTransformer.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  originClass = RealL2DataTransformer::class,
  isMultibinding = false, rank = -2147483648
)
@ContributesTo(AppScope::class)
public interface RealL2DataTransformer_L2DataTransformer_AppScope_BindingModule_20c2aabb {
  /**
   * No scope is declared on RealL2DataTransformer, so each injection builds a new transformer.
   */
  @Binds
  public fun bindL2DataTransformer(real: RealL2DataTransformer): L2DataTransformer
}
