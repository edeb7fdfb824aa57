/*
 * Fills the two properties of a FingerprintProtectionSeedWorker when given any ListenableWorker.
 * The Boolean result reports whether this plugin handled that worker. The class is contributed
 * into the AppScope set of WorkerInjectorPlugin, so it sits beside the other plugins in that set.
 */
package com.calrotro.fingerprintprotection.impl

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = AppScope::class)
public class FingerprintProtectionSeedWorker_WorkerInjectorPlugin @Inject constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val fingerprintProtectionSeedRepository:
      Provider<FingerprintProtectionSeedRepository>,
) : WorkerInjectorPlugin {
  /**
   * For any other worker type, returns false and leaves the worker unchanged. Returns true only
   * after both properties have been assigned.
   */
  public override fun inject(worker: ListenableWorker): Boolean {
    if (worker is FingerprintProtectionSeedWorker) {
      worker.dispatcherProvider = dispatcherProvider.get()
      worker.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository.get()
      return true
    }
    return false
  }
}
