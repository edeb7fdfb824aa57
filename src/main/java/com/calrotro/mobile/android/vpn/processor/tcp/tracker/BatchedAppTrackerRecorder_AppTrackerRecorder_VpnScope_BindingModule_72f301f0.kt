/*
 * Binds AppTrackerRecorder to BatchedAppTrackerRecorder in VpnScope, so packet code gets the same
 * scoped instance that receives the VPN callbacks. The rank of Integer.MIN_VALUE gives this
 * binding the lowest priority among competing contributions.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import com.calrotro.di.scopes.VpnScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = BatchedAppTrackerRecorder::class,
  rank = Integer.MIN_VALUE
)
@ContributesTo(VpnScope::class)
public interface BatchedAppTrackerRecorder_AppTrackerRecorder_VpnScope_BindingModule_72f301f0 {
  @Binds
  public fun bindAppTrackerRecorder(real: BatchedAppTrackerRecorder): AppTrackerRecorder
}
