/*
 * Builds AtbInitializer for Dagger from five providers. get resolves every provider when it is
 * called and passes the values to newInstance, which calls the constructor with the arguments in
 * the same order. The companion's create wraps providers into a factory, while newInstance takes
 * values that are already resolved.
 */
package com.calrotro.app.statistics

import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AtbInitializer_Factory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val statisticsUpdater: Provider<StatisticsUpdater>,
  private val listeners: Provider<PluginPoint<AtbInitializerListener>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AtbInitializer> {
  /**
   * Every call asks each provider again and builds a new AtbInitializer, so the factory itself
   * caches nothing; any sharing of the dependencies comes from how those providers are scoped.
   */
  public override fun `get`(): AtbInitializer = newInstance(
      appCoroutineScope.`get`(),
      statisticsDataStore.`get`(),
      statisticsUpdater.`get`(),
      listeners.`get`(),
      dispatcherProvider.`get`(),
  )

  public companion object {
    // JvmStatic makes create and newInstance callable from Java as static methods on the factory
    // class, not only through the companion object.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      statisticsUpdater: Provider<StatisticsUpdater>,
      listeners: Provider<PluginPoint<AtbInitializerListener>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AtbInitializer_Factory = AtbInitializer_Factory(appCoroutineScope, statisticsDataStore,
        statisticsUpdater, listeners, dispatcherProvider)

    // The argument order must match the AtbInitializer constructor exactly, because the values are
    // passed through by position.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      statisticsDataStore: StatisticsDataStore,
      statisticsUpdater: StatisticsUpdater,
      listeners: PluginPoint<AtbInitializerListener>,
      dispatcherProvider: DispatcherProvider,
    ): AtbInitializer = AtbInitializer(appCoroutineScope, statisticsDataStore, statisticsUpdater,
        listeners, dispatcherProvider)
  }
}
