/*
 * Binds DeviceAuthorizationGracePeriod to TimeBasedDeviceAuthorizationGracePeriod in the AppScope
 * component. RealDeviceAuthenticator_Factory's autofillAuthGracePeriod provider is therefore
 * served by this implementation.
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
  originClass = TimeBasedDeviceAuthorizationGracePeriod::class,
  rank = Int.MIN_VALUE,
)
public interface TimeBasedDeviceAuthorizationGracePeriod_DeviceAuthorizationGracePeriod_AppScope_BindingModule_0fee0e0a {
  /**
   * Binds needs an abstract method whose only parameter is the implementation and whose return
   * type is the bound interface.
   */
  @Binds
  public fun bindDeviceAuthorizationGracePeriod(real: TimeBasedDeviceAuthorizationGracePeriod):
      DeviceAuthorizationGracePeriod
}
