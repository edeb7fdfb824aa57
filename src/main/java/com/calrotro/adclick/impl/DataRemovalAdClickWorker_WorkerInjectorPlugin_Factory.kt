/*
 * Dagger factory for the injector plugin. Each get call builds a new plugin.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider

public class DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory(
  private val adClickManager: Provider<AdClickManager>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DataRemovalAdClickWorker_WorkerInjectorPlugin> {

  /**
   * Unlike the scheduler factory, this passes the providers themselves rather than resolved
   * values. The plugin calls get only when a matching worker is injected, so nothing is resolved
   * when the plugin is created.
   */
  override fun `get`(): DataRemovalAdClickWorker_WorkerInjectorPlugin =
      newInstance(adClickManager, dispatchers)

  public companion object {
    @JvmStatic
    public fun create(
      adClickManager: Provider<AdClickManager>,
      dispatchers: Provider<DispatcherProvider>,
    ): DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory =
        DataRemovalAdClickWorker_WorkerInjectorPlugin_Factory(adClickManager, dispatchers)

    @JvmStatic
    public fun newInstance(
      adClickManager: Provider<AdClickManager>,
      dispatchers: Provider<DispatcherProvider>,
    ): DataRemovalAdClickWorker_WorkerInjectorPlugin =
        DataRemovalAdClickWorker_WorkerInjectorPlugin(adClickManager, dispatchers)
  }
}
