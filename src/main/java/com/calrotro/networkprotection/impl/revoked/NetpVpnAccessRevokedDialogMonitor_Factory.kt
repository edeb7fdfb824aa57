/*
 * Builds NetpVpnAccessRevokedDialogMonitor for Dagger from five Providers. The factory holds the
 * Providers rather than their values, so each call to get resolves all five dependencies and
 * passes them in constructor order to newInstance, which calls the constructor directly.
 */
package com.calrotro.networkprotection.impl.revoked

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NetpVpnAccessRevokedDialogMonitor_Factory(
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val accessRevokedDialog: Provider<AccessRevokedDialog>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
) : Factory<NetpVpnAccessRevokedDialogMonitor> {
  /**
   * The Providers are read in the order of the constructor parameters. Whether repeated calls
   * share instances depends on how each Provider is bound, not on this factory.
   */
  public override fun `get`(): NetpVpnAccessRevokedDialogMonitor =
      newInstance(netpSubscriptionManager.get(), coroutineScope.get(), dispatcherProvider.get(),
      accessRevokedDialog.get(), networkProtectionState.get())

  public companion object {
    // create only wraps the Providers without calling get on them, so no dependency is resolved
    // until the factory's own get runs.
    @JvmStatic
    public fun create(
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      accessRevokedDialog: Provider<AccessRevokedDialog>,
      networkProtectionState: Provider<NetworkProtectionState>,
    ): NetpVpnAccessRevokedDialogMonitor_Factory = NetpVpnAccessRevokedDialogMonitor_Factory(
        netpSubscriptionManager, coroutineScope, dispatcherProvider, accessRevokedDialog,
        networkProtectionState)

    // newInstance takes values that are already resolved, so a caller can build the monitor
    // without any Providers.
    @JvmStatic
    public fun newInstance(
      netpSubscriptionManager: NetpSubscriptionManager,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      accessRevokedDialog: AccessRevokedDialog,
      networkProtectionState: NetworkProtectionState,
    ): NetpVpnAccessRevokedDialogMonitor = NetpVpnAccessRevokedDialogMonitor(netpSubscriptionManager,
        coroutineScope, dispatcherProvider, accessRevokedDialog, networkProtectionState)
  }
}
