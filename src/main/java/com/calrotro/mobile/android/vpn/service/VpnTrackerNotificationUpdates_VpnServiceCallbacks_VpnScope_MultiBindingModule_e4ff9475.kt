/*
 * Registers VpnTrackerNotificationUpdates as one of the VpnServiceCallbacks in the VPN scope's
 * component.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(VpnScope::class)
@Module
@InternalBindingMarker(originClass = VpnTrackerNotificationUpdates::class, isMultibinding = true)
public interface VpnTrackerNotificationUpdates_VpnServiceCallbacks_VpnScope_MultiBindingModule_e4ff9475 {
  /**
   * IntoSet adds the instance to the set of VpnServiceCallbacks, alongside other callbacks in that
   * set.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacks(real: VpnTrackerNotificationUpdates):
      VpnServiceCallbacks
}
