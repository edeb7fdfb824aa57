/*
 * Builds AdClickDailyReportingWorkerScheduler instances for Dagger, taking WorkManager from its
 * provider.
 */
package com.calrotro.adclick.impl.pixels

import androidx.work.WorkManager

import dagger.internal.Factory

import javax.inject.Provider

public class AdClickDailyReportingWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>
) : Factory<AdClickDailyReportingWorkerScheduler> {
  /**
   * There is no caching here: every get() reads the provider and returns a new scheduler unless
   * the component scopes this binding.
   */
  override fun get(): AdClickDailyReportingWorkerScheduler =
      newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>):
        AdClickDailyReportingWorkerScheduler_Factory =
        AdClickDailyReportingWorkerScheduler_Factory(workManager)

    // newInstance takes a ready WorkManager, for callers that already hold one.
    @JvmStatic
    public fun newInstance(workManager: WorkManager): AdClickDailyReportingWorkerScheduler =
        AdClickDailyReportingWorkerScheduler(workManager)
  }
}
