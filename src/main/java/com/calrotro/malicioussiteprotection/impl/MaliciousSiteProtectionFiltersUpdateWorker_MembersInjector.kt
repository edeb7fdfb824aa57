/*
 * Fills the three injectable properties of MaliciousSiteProtectionFiltersUpdateWorker after the
 * worker object already exists. injectMembers resolves each provider and passes the value to a
 * static setter, which assigns the worker's mutable property directly. The static setters can also
 * be called on their own with ready values. Nothing here checks whether a property was already
 * set, so a second call overwrites all three.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionFiltersUpdateWorker_MembersInjector(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : MembersInjector<MaliciousSiteProtectionFiltersUpdateWorker> {
  /**
   * Each call asks every provider again, and each step writes a separate property, so the order of
   * the three steps does not change the outcome.
   */
  override fun injectMembers(instance: MaliciousSiteProtectionFiltersUpdateWorker) {
    injectMaliciousSiteRepository(instance, maliciousSiteRepository.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectMaliciousSiteProtectionFeature(instance, maliciousSiteProtectionFeature.get())
  }

  public companion object {
    /**
     * create only wraps the providers. Nothing is resolved until injectMembers runs.
     */
    @JvmStatic
    public fun create(
      maliciousSiteRepository: Provider<MaliciousSiteRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
    ): MembersInjector<MaliciousSiteProtectionFiltersUpdateWorker> =
        MaliciousSiteProtectionFiltersUpdateWorker_MembersInjector(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)

    /**
     * Each setter assigns exactly one property and leaves the other two unchanged.
     */
    @JvmStatic
    public fun injectMaliciousSiteRepository(instance: MaliciousSiteProtectionFiltersUpdateWorker,
        maliciousSiteRepository: MaliciousSiteRepository): Unit {
      instance.maliciousSiteRepository = maliciousSiteRepository
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: MaliciousSiteProtectionFiltersUpdateWorker,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectMaliciousSiteProtectionFeature(instance:
        MaliciousSiteProtectionFiltersUpdateWorker,
        maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature): Unit {
      instance.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature
    }
  }
}
