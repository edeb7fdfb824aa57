/*
 * Dagger Factory that builds SubscriptionsCheckWorker_WorkerInjectorPlugin from two providers. It
 * passes the providers themselves, not their values, so the manager and WorkManager are only
 * resolved when the plugin's inject runs. create builds the factory, and newInstance builds the
 * plugin directly.
 */
package com.calrotro.subscriptions.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider

class SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val workManager: Provider<WorkManager>,
) : Factory<SubscriptionsCheckWorker_WorkerInjectorPlugin> {
  /**
   * Each call yields a new plugin instance that shares the same two provider objects.
   */
  public override fun `get`(): SubscriptionsCheckWorker_WorkerInjectorPlugin =
      newInstance(subscriptionsManager, workManager)

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        workManager: Provider<WorkManager>): SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory =
        SubscriptionsCheckWorker_WorkerInjectorPlugin_Factory(subscriptionsManager, workManager)

    @JvmStatic
    public fun newInstance(subscriptionsManager: Provider<SubscriptionsManager>,
        workManager: Provider<WorkManager>): SubscriptionsCheckWorker_WorkerInjectorPlugin =
        SubscriptionsCheckWorker_WorkerInjectorPlugin(subscriptionsManager, workManager)
  }
}
