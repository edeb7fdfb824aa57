/*
 * Puts a VpnNotificationStore into a PersistentNotificationDismissedReceiver. injectMembers takes
 * a store from the Provider on each call and passes it to the static setter, which callers can
 * also use on their own.
 */
package com.calrotro.mobile.android.vpn.service.notification

import dagger.MembersInjector
import javax.inject.Provider

public class PersistentNotificationDismissedReceiver_MembersInjector(
  private val vpnNotificationStore: Provider<VpnNotificationStore>,
) : MembersInjector<PersistentNotificationDismissedReceiver> {
  override fun injectMembers(instance: PersistentNotificationDismissedReceiver) {
    injectVpnNotificationStore(instance, vpnNotificationStore.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      vpnNotificationStore: Provider<VpnNotificationStore>,
    ): MembersInjector<PersistentNotificationDismissedReceiver> =
        PersistentNotificationDismissedReceiver_MembersInjector(vpnNotificationStore)

    @JvmStatic
    public fun injectVpnNotificationStore(
      instance: PersistentNotificationDismissedReceiver,
      vpnNotificationStore: VpnNotificationStore,
    ) {
      // This is a plain field write with no null check, so a second call replaces the earlier
      // store.
      instance.vpnNotificationStore = vpnNotificationStore
    }
  }
}
