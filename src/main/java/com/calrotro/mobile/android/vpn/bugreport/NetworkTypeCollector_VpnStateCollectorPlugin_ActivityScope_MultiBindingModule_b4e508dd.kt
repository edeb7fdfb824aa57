package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Only activity-scoped components receive this binding.
 */
@ContributesTo(ActivityScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = NetworkTypeCollector::class)
public interface NetworkTypeCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_b4e508dd {
  /**
   * Binds puts the collector itself into the plugin set, adding no wrapper or copy.
   */
  @Binds
  @IntoSet
  public fun bindVpnStateCollectorPlugin(real: NetworkTypeCollector): VpnStateCollectorPlugin
}
