/*
 * Adds BatchedAppTrackerRecorder to the VpnScope set of VpnServiceCallbacks. This is how the VPN
 * service's start and stop calls reach the recorder, and those calls drive its flush loop and its
 * final flush.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BatchedAppTrackerRecorder::class
)
@ContributesTo(VpnScope::class)
public interface BatchedAppTrackerRecorder_VpnServiceCallbacks_VpnScope_MultiBindingModule_b0a97f4f {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: BatchedAppTrackerRecorder): VpnServiceCallbacks
}
