/*
 * Creates VpnServiceHeartbeat from a Context, the VpnDatabase and a DispatcherProvider. get
 * resolves all three Providers at the moment it is called and passes the values to newInstance, so
 * each call of get builds a new heartbeat.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import javax.inject.Provider

public class VpnServiceHeartbeat_Factory(
  private val context: Provider<Context>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnServiceHeartbeat> {
  /**
   * Arguments are resolved left to right; if one Provider throws, no heartbeat is made.
   */
  override fun get(): VpnServiceHeartbeat = newInstance(context.get(), vpnDatabase.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): VpnServiceHeartbeat_Factory = VpnServiceHeartbeat_Factory(context, vpnDatabase, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      context: Context,
      vpnDatabase: VpnDatabase,
      dispatcherProvider: DispatcherProvider,
    ): VpnServiceHeartbeat = VpnServiceHeartbeat(context, vpnDatabase, dispatcherProvider)
  }
}
