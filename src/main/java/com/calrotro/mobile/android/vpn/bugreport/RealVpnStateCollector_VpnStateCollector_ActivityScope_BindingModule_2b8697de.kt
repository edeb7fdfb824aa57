/*
 * Lets code in the ActivityScope graph ask for VpnStateCollector and receive
 * RealVpnStateCollector, as a single binding rather than a set contribution.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * A Dagger module that binds [RealVpnStateCollector] as a [VpnStateCollector] for the [ActivityScope] scope.
 */
@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  originClass = RealVpnStateCollector::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface RealVpnStateCollector_VpnStateCollector_ActivityScope_BindingModule_2b8697de {
  /**
   * With Binds the method stays abstract; Dagger sends each VpnStateCollector request to whatever
   * it provides for RealVpnStateCollector.
   */
  @Binds
  public fun bindVpnStateCollector(real: RealVpnStateCollector): VpnStateCollector
}
