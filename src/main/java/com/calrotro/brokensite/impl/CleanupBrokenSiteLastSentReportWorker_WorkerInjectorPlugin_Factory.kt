/*
 * Factory for the worker injector plugin. It passes the Provider objects themselves rather than
 * resolved values. The repository and dispatcher provider are therefore resolved only later, each
 * time the plugin injects a worker.
 */
package com.calrotro.brokensite.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin> {
  /**
   * Nothing is resolved here; both providers are handed over as they are.
   */
  public override fun `get`(): CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin =
      newInstance(brokenSiteReportRepository, dispatchers)

  public companion object {
    @JvmStatic
    public fun create(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
        dispatchers: Provider<DispatcherProvider>):
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory =
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_Factory(brokenSiteReportRepository,
        dispatchers)

    // Builds the plugin directly from the providers, so no factory instance is needed.
    @JvmStatic
    public fun newInstance(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
        dispatchers: Provider<DispatcherProvider>):
        CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin(brokenSiteReportRepository,
        dispatchers)
  }
}
