/*
 * Adds AppTPCPUMonitor to the set of VpnServiceCallbacks in VpnScope, so code that injects that
 * set receives the monitor as one of its entries.
 */
package com.calrotro.mobile.android.vpn.health

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTPCPUMonitor::class)
public interface AppTPCPUMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_dd75de2d {
  /**
   * Reuses the monitor's own binding as the set element rather than declaring a separate instance.
   */
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: AppTPCPUMonitor): VpnServiceCallbacks
}
