/*
 * Registers AlwaysOnLockDownDetector under VpnScope as one element of the injected
 * Set<VpnServiceCallbacks>. Whatever consumes that set then receives the detector along with the
 * other callbacks, with no extra wiring code.
 */
package com.calrotro.mobile.android.vpn.ui.alwayson

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = VpnScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = AlwaysOnLockDownDetector::class)
public interface AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e {
  @Binds
  @IntoSet
  public
      fun bindVpnServiceCallbacks(real: AlwaysOnLockDownDetector): VpnServiceCallbacks
}
