/*
 * Builds FingerprintProtectionSeedWorker_WorkerInjectorPlugin from two providers. The providers
 * are passed through as they are, not resolved, so the plugin calls get() on them only when it
 * injects a worker.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>,
) :
    Factory<FingerprintProtectionSeedWorker_WorkerInjectorPlugin> {
  /**
   * Delegates to newInstance with no caching. Two calls return two separate plugins that share the
   * same pair of providers.
   */
  public override fun `get`(): FingerprintProtectionSeedWorker_WorkerInjectorPlugin =
      newInstance(dispatcherProvider, fingerprintProtectionSeedRepository)

  public companion object {
    // Wraps the providers in a factory so a plugin can be built later on demand. newInstance
    // builds a plugin immediately and skips the factory.
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>):
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory =
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin_Factory(dispatcherProvider,
        fingerprintProtectionSeedRepository)

    @JvmStatic
    public fun newInstance(dispatcherProvider: Provider<DispatcherProvider>,
        fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>):
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin =
        FingerprintProtectionSeedWorker_WorkerInjectorPlugin(dispatcherProvider,
        fingerprintProtectionSeedRepository)
  }
}
