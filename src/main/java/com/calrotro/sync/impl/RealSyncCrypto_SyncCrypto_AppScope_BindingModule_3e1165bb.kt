/*
 * Contributes a Dagger module to AppScope through Anvil that binds SyncCrypto to RealSyncCrypto.
 * The @Binds method has no body, so no wrapper object is created.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.SyncCrypto
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSyncCrypto::class,
  rank = -2_147_483_648,
)
@ContributesTo(AppScope::class)
public interface RealSyncCrypto_SyncCrypto_AppScope_BindingModule_3e1165bb {
  @Binds
  public fun bindSyncCrypto(real: RealSyncCrypto): SyncCrypto
}
