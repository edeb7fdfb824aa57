/*
 * Builds MaliciousSiteProtectionFiltersUpdateWorkerScheduler objects for Dagger. The factory holds
 * providers for a WorkManager and a MaliciousSiteProtectionRCFeature, and it resolves both of them
 * whenever get() is called.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionFiltersUpdateWorkerScheduler> {
  /**
   * Every call asks both providers again and passes their values to newInstance, which constructs
   * a new scheduler. The argument order must match the scheduler's constructor.
   */
  override fun `get`(): MaliciousSiteProtectionFiltersUpdateWorkerScheduler =
      newInstance(workManager.get(), maliciousSiteProtectionFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
    ): MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory =
        MaliciousSiteProtectionFiltersUpdateWorkerScheduler_Factory(workManager,
        maliciousSiteProtectionFeature)

    // Takes ready values instead of providers, so callers that already have the dependencies can
    // skip the factory object.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature,
    ): MaliciousSiteProtectionFiltersUpdateWorkerScheduler =
        MaliciousSiteProtectionFiltersUpdateWorkerScheduler(workManager,
        maliciousSiteProtectionFeature)
  }
}
