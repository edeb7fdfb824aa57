/*
 * Builds RealVpnStateCollector instances for Dagger from two providers: one for the plugin point
 * of VpnStateCollectorPlugin entries and one for DispatcherProvider.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import dagger.internal.Factory
import javax.inject.Provider

public class RealVpnStateCollector_Factory(
  private val vpnStateCollectors: Provider<PluginPoint<VpnStateCollectorPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealVpnStateCollector> {
  /**
   * Resolves both providers on every call and passes their values to newInstance, so each call
   * constructs a new RealVpnStateCollector from whatever the providers return at that moment.
   */
  public override fun `get`(): RealVpnStateCollector = newInstance(vpnStateCollectors.get(),
      dispatcherProvider.get())

  public companion object {
    // Only wraps the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(vpnStateCollectors: Provider<PluginPoint<VpnStateCollectorPlugin>>,
        dispatcherProvider: Provider<DispatcherProvider>): RealVpnStateCollector_Factory =
        RealVpnStateCollector_Factory(vpnStateCollectors, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      vpnStateCollectors: PluginPoint<VpnStateCollectorPlugin>,
      dispatcherProvider: DispatcherProvider,
    ): RealVpnStateCollector = RealVpnStateCollector(vpnStateCollectors, dispatcherProvider)
  }
}
