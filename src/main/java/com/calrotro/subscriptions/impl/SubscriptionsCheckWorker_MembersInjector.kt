/*
 * Sets the two injectable properties of an existing SubscriptionsCheckWorker from Dagger
 * providers. injectMembers takes one value from each provider per call and passes it to the static
 * setters, which can also be called on their own to set a single property.
 */
package com.calrotro.subscriptions.impl

import androidx.work.WorkManager
import dagger.MembersInjector
import javax.inject.Provider

class SubscriptionsCheckWorker_MembersInjector(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val workManager: Provider<WorkManager>
) : MembersInjector<SubscriptionsCheckWorker> {
  override fun injectMembers(instance: SubscriptionsCheckWorker) {
    // Provider.get() runs on every injection, so whether workers share an instance depends on how
    // each provider is bound.
    injectSubscriptionsManager(instance, subscriptionsManager.get())
    injectWorkManager(instance, workManager.get())
  }

  companion object {
    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
      workManager: Provider<WorkManager>
    ): MembersInjector<SubscriptionsCheckWorker> =
        SubscriptionsCheckWorker_MembersInjector(subscriptionsManager, workManager)

    @JvmStatic
    public fun injectSubscriptionsManager(instance: SubscriptionsCheckWorker,
        subscriptionsManager: SubscriptionsManager): Unit {
      instance.subscriptionsManager = subscriptionsManager
    }

    @JvmStatic
    public fun injectWorkManager(instance: SubscriptionsCheckWorker, workManager: WorkManager): Unit
        {
      instance.workManager = workManager
    }
  }
}
