/*
 * Creates the AdClickDailyReportingWorker_WorkerInjectorPlugin for Dagger. It passes the Provider
 * objects themselves instead of calling get() on them. As a result, no AdClickPixels or
 * DispatcherProvider is built when the plugin is created; both are resolved only when inject runs
 * on a matching worker.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory

import javax.inject.Provider

public class AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory(
  private val adClickPixels: Provider<AdClickPixels>,
  private val dispatchers: Provider<DispatcherProvider>
) : Factory<AdClickDailyReportingWorker_WorkerInjectorPlugin> {
  /**
   * Each get() yields a new plugin that wraps the same two providers.
   */
  override fun get(): AdClickDailyReportingWorker_WorkerInjectorPlugin =
      newInstance(adClickPixels,
      dispatchers)

  public companion object {
    @JvmStatic
    public fun create(adClickPixels: Provider<AdClickPixels>,
        dispatchers: Provider<DispatcherProvider>):
        AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory =
        AdClickDailyReportingWorker_WorkerInjectorPlugin_Factory(adClickPixels,
        dispatchers)

    @JvmStatic
    public fun newInstance(adClickPixels: Provider<AdClickPixels>,
        dispatchers: Provider<DispatcherProvider>): AdClickDailyReportingWorker_WorkerInjectorPlugin
        = AdClickDailyReportingWorker_WorkerInjectorPlugin(adClickPixels, dispatchers)
  }
}
