/*
 * Sets the three dependencies on an already constructed hash-prefix update worker by assigning its
 * properties, rather than passing them through a constructor. injectMembers resolves each stored
 * provider once per call and passes the value to the matching static inject method. Those statics
 * can also be called directly with ready values. create() only stores the providers, so nothing is
 * resolved until injectMembers runs.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.MembersInjector
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionHashPrefixesUpdateWorker_MembersInjector(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : MembersInjector<MaliciousSiteProtectionHashPrefixesUpdateWorker> {
  /**
   * The properties are assigned in the order repository, dispatcher, feature. If a provider throws
   * partway, the properties before it are already set and the rest keep their previous values.
   */
  public override fun injectMembers(instance: MaliciousSiteProtectionHashPrefixesUpdateWorker) {
    injectMaliciousSiteRepository(instance, maliciousSiteRepository.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectMaliciousSiteProtectionFeature(instance, maliciousSiteProtectionFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(maliciousSiteRepository: Provider<MaliciousSiteRepository>,
        dispatcherProvider: Provider<DispatcherProvider>,
        maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>):
        MembersInjector<MaliciousSiteProtectionHashPrefixesUpdateWorker> = MaliciousSiteProtectionHashPrefixesUpdateWorker_MembersInjector(maliciousSiteRepository, dispatcherProvider, maliciousSiteProtectionFeature)

    /**
     * Each static setter overwrites its property, so injecting the same worker twice replaces the
     * earlier values instead of failing.
     */
    @JvmStatic
    public fun injectMaliciousSiteRepository(instance: MaliciousSiteProtectionHashPrefixesUpdateWorker,
        maliciousSiteRepository: MaliciousSiteRepository): Unit {
      instance.maliciousSiteRepository = maliciousSiteRepository
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: MaliciousSiteProtectionHashPrefixesUpdateWorker,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectMaliciousSiteProtectionFeature(instance: MaliciousSiteProtectionHashPrefixesUpdateWorker,
        maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature): Unit {
      instance.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature
    }
  }
}
