/*
 * Maps DeviceAuthenticator to RealDeviceAuthenticator in the AppScope graph. The module is merged
 * into that scope's component, and the binding hands out whatever instance Dagger builds for
 * RealDeviceAuthenticator.
 */
package com.calrotro.sync.impl.auth

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealDeviceAuthenticator::class,
  rank = Int.MIN_VALUE,
)
public interface RealDeviceAuthenticator_DeviceAuthenticator_AppScope_BindingModule_4d7ac88b {
  @Binds
  public fun bindDeviceAuthenticator(real: RealDeviceAuthenticator): DeviceAuthenticator
}
