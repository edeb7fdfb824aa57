/*
 * Assigns the dispatcherProvider and fingerprintProtectionSeedRepository properties of an existing
 * FingerprintProtectionSeedWorker, because the worker receives these values as settable properties
 * and not through its constructor. The injector keeps the two Providers and calls get() on them
 * only inside injectMembers. Each injection therefore receives whatever the providers return at
 * that moment. The static inject helpers set one property from an already resolved value, without
 * building an injector.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class FingerprintProtectionSeedWorker_MembersInjector :
    MembersInjector<FingerprintProtectionSeedWorker> {
  /**
   * Kept as a Provider so that no value is resolved when the injector is built; a value is
   * resolved on each injectMembers call.
   */
  private val dispatcherProvider: Provider<DispatcherProvider>

  private val fingerprintProtectionSeedRepository:
      Provider<FingerprintProtectionSeedRepository>

  public constructor(
    dispatcherProvider: Provider<DispatcherProvider>,
    fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>,
  ) {
    this.dispatcherProvider = dispatcherProvider
    this.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository
  }

  /**
   * Calls get() on both providers on every call and overwrites any values set earlier. It must run
   * before the worker reads either property.
   */
  public override fun injectMembers(instance: FingerprintProtectionSeedWorker): Unit {
    instance.dispatcherProvider = dispatcherProvider.get()
    instance.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository.get()
  }

  public companion object {
    /**
     * Gives the same result as calling the constructor with the same two providers.
     */
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>,
    ): MembersInjector<FingerprintProtectionSeedWorker> =
        FingerprintProtectionSeedWorker_MembersInjector(dispatcherProvider,
        fingerprintProtectionSeedRepository)

    /**
     * Sets only the dispatcher property from a value the caller has already resolved, and leaves
     * the repository property alone.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: FingerprintProtectionSeedWorker,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectFingerprintProtectionSeedRepository(instance: FingerprintProtectionSeedWorker,
        fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository): Unit {
      instance.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository
    }
  }
}
