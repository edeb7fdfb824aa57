/*
 * Constructs SyncDailyReportingWorker_WorkerInjectorPlugin for Dagger by handing it the three
 * Provider objects themselves. get() never calls the providers' get(), so SyncPixels,
 * SyncAccountRepository and DispatcherProvider are first resolved only when the plugin injects a
 * worker.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncDailyReportingWorker_WorkerInjectorPlugin_Factory(
  private val syncPixels: Provider<SyncPixels>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncDailyReportingWorker_WorkerInjectorPlugin> {
  /**
   * The Provider objects pass straight through because the plugin's constructor takes Provider
   * types, not resolved instances.
   */
  public override fun `get`(): SyncDailyReportingWorker_WorkerInjectorPlugin =
      newInstance(syncPixels, syncAccountRepository, dispatchers)

  public companion object {
    // create stores the providers for later get() calls, while newInstance builds a plugin from
    // them at once.
    @JvmStatic
    public fun create(
      syncPixels: Provider<SyncPixels>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncDailyReportingWorker_WorkerInjectorPlugin_Factory =
        SyncDailyReportingWorker_WorkerInjectorPlugin_Factory(syncPixels, syncAccountRepository,
        dispatchers)

    @JvmStatic
    public fun newInstance(
      syncPixels: Provider<SyncPixels>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncDailyReportingWorker_WorkerInjectorPlugin =
        SyncDailyReportingWorker_WorkerInjectorPlugin(syncPixels, syncAccountRepository, dispatchers)
  }
}
