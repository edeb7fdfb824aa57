/*
 * Dagger factory for OfflinePixelScheduler: get takes a WorkManager from its provider and hands it
 * to newInstance, which calls the constructor.
 */
package com.calrotro.app.statistics.api

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider

public class OfflinePixelScheduler_Factory(
  private val workManager: Provider<WorkManager>,
) : Factory<OfflinePixelScheduler> {
  /**
   * Builds a new scheduler on every get call.
   */
  override fun get(): OfflinePixelScheduler = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): OfflinePixelScheduler_Factory =
        OfflinePixelScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): OfflinePixelScheduler =
        OfflinePixelScheduler(workManager)
  }
}
