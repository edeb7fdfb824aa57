/*
 * Fills the worker's two lateinit fields from providers. injectMembers resolves each provider once
 * per call, then assigns the repository first and the dispatcher provider second. The static
 * inject methods each perform one assignment and can be called without an injector instance.
 */
package com.calrotro.brokensite.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CleanupBrokenSiteLastSentReportWorker_MembersInjector(
  private val brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<CleanupBrokenSiteLastSentReportWorker> {
  /**
   * Both fields must be set before doWork. doWork reads dispatchers to pick the context, then
   * reads the repository inside it.
   */
  public override fun injectMembers(instance: CleanupBrokenSiteLastSentReportWorker): Unit {
    injectBrokenSiteReportRepository(instance, brokenSiteReportRepository.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(brokenSiteReportRepository: Provider<BrokenSiteReportRepository>,
        dispatchers: Provider<DispatcherProvider>):
        MembersInjector<CleanupBrokenSiteLastSentReportWorker> =
        CleanupBrokenSiteLastSentReportWorker_MembersInjector(brokenSiteReportRepository, dispatchers)

    /**
     * This is a plain field write with no check, so calling it again overwrites the earlier value.
     */
    @JvmStatic
    public fun injectBrokenSiteReportRepository(instance: CleanupBrokenSiteLastSentReportWorker,
        brokenSiteReportRepository: BrokenSiteReportRepository): Unit {
      instance.brokenSiteReportRepository = brokenSiteReportRepository
    }

    @JvmStatic
    public fun injectDispatchers(instance: CleanupBrokenSiteLastSentReportWorker,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
