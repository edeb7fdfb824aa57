/*
 * Binds NetworkProtectionRepository to RealNetworkProtectionRepository in AppScope, so injecting
 * the interface yields the real class. The same class is also added to the store-removal plugin
 * set by the multibinding module in this package.
 */
package com.calrotro.networkprotection.impl.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/** Generated binding module for [NetworkProtectionRepository] */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealNetworkProtectionRepository::class,
  rank = Integer.MIN_VALUE
)
public interface RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf {
  @Binds
  public fun bindNetworkProtectionRepository(real: RealNetworkProtectionRepository):
      NetworkProtectionRepository
}
