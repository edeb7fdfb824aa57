/*
 * Dagger members injector that fills three fields of a VpnStateMonitorService from providers.
 * injectMembers asks each Provider for a value with get() and passes it to the matching static
 * setter, in the order database, scope, dispatcher. The static setters can also assign a single
 * field directly.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.MembersInjector
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class VpnStateMonitorService_MembersInjector(
  private val vpnDatabase: Provider<VpnDatabase>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>
) : MembersInjector<VpnStateMonitorService> {
  /**
   * Values are fetched when this runs, not when the injector is built, so each call uses whatever
   * the providers return at that moment.
   */
  override fun injectMembers(instance: VpnStateMonitorService) {
    injectVpnDatabase(instance, vpnDatabase.get())
    injectCoroutineScope(instance, coroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      vpnDatabase: Provider<VpnDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>
    ): MembersInjector<VpnStateMonitorService> = VpnStateMonitorService_MembersInjector(vpnDatabase,
        coroutineScope, dispatcherProvider)

    @JvmStatic
    public fun injectVpnDatabase(instance: VpnStateMonitorService, vpnDatabase: VpnDatabase) {
      // Assignment overwrites any value the field already holds.
      instance.vpnDatabase = vpnDatabase
    }

    @JvmStatic
    public fun injectCoroutineScope(instance: VpnStateMonitorService, coroutineScope:
        CoroutineScope) {
      instance.coroutineScope = coroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnStateMonitorService, dispatcherProvider:
        DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}
