/*
 * Adds RealCohortStore to the set of VpnServiceCallbacks in the VpnScope graph, so code that
 * injects that set receives it with the other callbacks.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = VpnScope::class,
)
@InternalBindingMarker(
  originClass = RealCohortStore::class,
  isMultibinding = true
)
public interface RealCohortStore_VpnServiceCallbacks_VpnScope_MultiBindingModule_2cbb364c {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: RealCohortStore): VpnServiceCallbacks
}
