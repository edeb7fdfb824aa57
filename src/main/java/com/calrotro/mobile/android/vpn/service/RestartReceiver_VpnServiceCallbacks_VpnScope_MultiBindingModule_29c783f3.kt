package com.calrotro.mobile.android.vpn.service

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds RestartReceiver to the set of VpnServiceCallbacks in VpnScope, so it
 * receives VPN service events alongside the other callbacks.
 */
@ContributesTo(scope = VpnScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = RestartReceiver::class)
public interface RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3 {
  /**
   * IntoSet means several callbacks can coexist; removing this drops the listener from the set
   * silently.
   */
  @IntoSet
  @Binds
  public abstract fun bindVpnServiceCallbacks(real: RestartReceiver): VpnServiceCallbacks
}
