/*
 * Dagger Factory for SubscriptionsToggleTargetMatcherPlugin. Unlike the worker plugin factory,
 * get() resolves the Subscriptions provider at once and passes the instance.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider

public class SubscriptionsToggleTargetMatcherPlugin_Factory(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<SubscriptionsToggleTargetMatcherPlugin> {
  /**
   * Each call creates a new matcher bound to whatever Subscriptions the provider returns at that
   * moment.
   */
  public override fun `get`(): SubscriptionsToggleTargetMatcherPlugin =
      newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>): SubscriptionsToggleTargetMatcherPlugin_Factory =
        SubscriptionsToggleTargetMatcherPlugin_Factory(subscriptions)

    // Builds the matcher directly from an already resolved Subscriptions instance, bypassing any
    // provider.
    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions):
        SubscriptionsToggleTargetMatcherPlugin = SubscriptionsToggleTargetMatcherPlugin(subscriptions)
  }
}
