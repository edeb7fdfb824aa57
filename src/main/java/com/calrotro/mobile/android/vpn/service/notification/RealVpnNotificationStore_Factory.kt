/*
 * Builds RealVpnNotificationStore for the graph. get takes a SharedPreferencesProvider from its
 * Provider and passes it to newInstance.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import javax.inject.Provider

public class RealVpnNotificationStore_Factory(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealVpnNotificationStore> {
  /**
   * Nothing is cached here, so each get call builds a new store around the provider it is given at
   * that moment.
   */
  override fun `get`(): RealVpnNotificationStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealVpnNotificationStore_Factory = RealVpnNotificationStore_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        RealVpnNotificationStore = RealVpnNotificationStore(sharedPreferencesProvider)
  }
}
