/*
 * Supplies RealNetPDisabledNotificationBuilder instances to Dagger. The factory holds one Provider
 * for each constructor dependency. Each get call pulls a value from every provider and passes them
 * to newInstance, which calls the constructor in that same order. create only wraps the providers,
 * so nothing is built until get runs.
 */
package com.calrotro.networkprotection.impl.notification

import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import dagger.internal.Factory
import javax.inject.Provider

public class RealNetPDisabledNotificationBuilder_Factory(
  private val netPNotificationActions: Provider<NetPNotificationActions>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
) : Factory<RealNetPDisabledNotificationBuilder> {
  /**
   * The factory keeps no instance, so every call builds a new builder; whether the dependencies
   * are shared depends on how each provider is scoped.
   */
  override fun get(): RealNetPDisabledNotificationBuilder =
      newInstance(netPNotificationActions.get(), globalActivityStarter.get(),
      netpSubscriptionManager.get())

  public companion object {
    @JvmStatic
    public fun create(netPNotificationActions: Provider<NetPNotificationActions>,
        globalActivityStarter: Provider<GlobalActivityStarter>,
        netpSubscriptionManager: Provider<NetpSubscriptionManager>):
        RealNetPDisabledNotificationBuilder_Factory =
        RealNetPDisabledNotificationBuilder_Factory(netPNotificationActions,
        globalActivityStarter, netpSubscriptionManager)

    // Lets callers that already hold resolved dependencies build the class without going through
    // providers.
    @JvmStatic
    public fun newInstance(netPNotificationActions: NetPNotificationActions,
        globalActivityStarter: GlobalActivityStarter, netpSubscriptionManager:
        NetpSubscriptionManager): RealNetPDisabledNotificationBuilder =
        RealNetPDisabledNotificationBuilder(netPNotificationActions, globalActivityStarter,
        netpSubscriptionManager)
  }
}
