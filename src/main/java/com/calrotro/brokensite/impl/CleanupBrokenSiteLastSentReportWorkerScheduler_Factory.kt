/*
 * Factory that builds the scheduler from a WorkManager provider. get resolves the provider and
 * passes the result to the constructor through newInstance. create only wraps the provider.
 */
package com.calrotro.brokensite.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CleanupBrokenSiteLastSentReportWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>,
) : Factory<CleanupBrokenSiteLastSentReportWorkerScheduler> {
  /**
   * workManager.get() runs on each call here, not when the factory is created.
   */
  public override fun `get`(): CleanupBrokenSiteLastSentReportWorkerScheduler =
      newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        CleanupBrokenSiteLastSentReportWorkerScheduler_Factory =
        CleanupBrokenSiteLastSentReportWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager):
        CleanupBrokenSiteLastSentReportWorkerScheduler = CleanupBrokenSiteLastSentReportWorkerScheduler(workManager)
  }
}
