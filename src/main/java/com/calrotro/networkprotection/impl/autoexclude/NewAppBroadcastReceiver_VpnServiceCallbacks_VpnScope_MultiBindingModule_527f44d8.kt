/*
 * Adds NewAppBroadcastReceiver to the VpnServiceCallbacks set in the VpnScope component. Code that
 * injects that set receives this receiver alongside any other contributed callbacks.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = VpnScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = NewAppBroadcastReceiver::class,
)
public interface NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8 {
  /**
   * Binds generates no factory code of its own, and IntoSet makes the receiver instance itself one
   * entry in the set.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnServiceCallbacks(real: NewAppBroadcastReceiver):
      VpnServiceCallbacks
}
