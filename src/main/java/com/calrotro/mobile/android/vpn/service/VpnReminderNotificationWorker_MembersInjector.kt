/*
 * Fills the vpnReminderReceiverManager field of a VpnReminderNotificationWorker from a Provider
 * stored at construction. injectMembers resolves that Provider and passes the result to the static
 * setter, which callers can also use with a value they already hold.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.MembersInjector
import javax.inject.Provider

public class VpnReminderNotificationWorker_MembersInjector : MembersInjector<VpnReminderNotificationWorker> {
  private val vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>

  public constructor(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>) {
    this.vpnReminderReceiverManager = vpnReminderReceiverManager
  }

  public override fun injectMembers(instance: VpnReminderNotificationWorker): Unit {
    // get() runs on every call, so no value is cached between injections.
    injectVpnReminderReceiverManager(instance, vpnReminderReceiverManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(vpnReminderReceiverManager: Provider<VpnReminderReceiverManager>):
        MembersInjector<VpnReminderNotificationWorker> =
        VpnReminderNotificationWorker_MembersInjector(vpnReminderReceiverManager)

    @JvmStatic
    public fun injectVpnReminderReceiverManager(instance: VpnReminderNotificationWorker,
        vpnReminderReceiverManager: VpnReminderReceiverManager) {
      instance.vpnReminderReceiverManager = vpnReminderReceiverManager
    }
  }
}
