/*
 * Adds VpnLastTrackersBlockedCollector as one element of the VpnStateCollectorPlugin set in
 * ActivityScope, contributed through Anvil's ContributesTo.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(ActivityScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = VpnLastTrackersBlockedCollector::class)
public interface VpnLastTrackersBlockedCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_9736da9e {
  /**
   * Binds plus IntoSet puts the collector's own binding into the set. The parameter type chooses
   * which binding is used.
   */
  @Binds
  @IntoSet
  public fun bindVpnStateCollectorPlugin(real: VpnLastTrackersBlockedCollector):
      VpnStateCollectorPlugin
}
