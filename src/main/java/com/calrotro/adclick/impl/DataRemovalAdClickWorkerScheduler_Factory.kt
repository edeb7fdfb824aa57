/*
 * Dagger factory for the scheduler. Each get call resolves one WorkManager from the provider and
 * passes it to newInstance, so every get returns a new scheduler.
 */
package com.calrotro.adclick.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider

public class DataRemovalAdClickWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>,
) : Factory<DataRemovalAdClickWorkerScheduler> {

  override fun `get`(): DataRemovalAdClickWorkerScheduler = newInstance(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): DataRemovalAdClickWorkerScheduler_Factory =
        DataRemovalAdClickWorkerScheduler_Factory(workManager)

    @JvmStatic
    public fun newInstance(workManager: WorkManager): DataRemovalAdClickWorkerScheduler =
        DataRemovalAdClickWorkerScheduler(workManager)
  }
}
