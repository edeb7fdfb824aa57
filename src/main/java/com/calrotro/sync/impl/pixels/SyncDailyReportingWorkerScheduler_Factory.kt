/*
 * Builds SyncDailyReportingWorkerScheduler for Dagger. Each get() resolves the WorkManager
 * provider and passes the result to newInstance, so each call constructs a new scheduler; create
 * only wraps the provider for those later calls.
 */
package com.calrotro.sync.impl.pixels

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncDailyReportingWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>,
) : Factory<SyncDailyReportingWorkerScheduler> {
  public override fun `get`(): SyncDailyReportingWorkerScheduler =
      newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): SyncDailyReportingWorkerScheduler_Factory
        = SyncDailyReportingWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): SyncDailyReportingWorkerScheduler =
        SyncDailyReportingWorkerScheduler(workManager)
  }
}
