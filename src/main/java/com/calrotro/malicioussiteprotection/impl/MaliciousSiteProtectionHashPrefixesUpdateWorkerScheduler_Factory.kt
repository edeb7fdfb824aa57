/*
 * Builds the hash-prefix update scheduler, holding providers for the WorkManager and the
 * remote-config feature rather than the objects themselves. get() resolves both providers when it
 * is called and hands the results to newInstance, so each get() constructs a new scheduler.
 * create() only wraps the two providers and resolves nothing.
 */
package com.calrotro.malicioussiteprotection.impl

import androidx.work.WorkManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory(
  private val workManager: Provider<WorkManager>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler> {
  /**
   * The providers are read in argument order, workManager first; if either one throws, no
   * scheduler is built.
   */
  public override fun `get`(): MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler =
      newInstance(workManager.get(), maliciousSiteProtectionFeature.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>,
        maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>):
        MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory = MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler_Factory(workManager, maliciousSiteProtectionFeature)

    @JvmStatic
    public fun newInstance(workManager: WorkManager,
        maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature):
        MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler = MaliciousSiteProtectionHashPrefixesUpdateWorkerScheduler(workManager, maliciousSiteProtectionFeature)
  }
}
