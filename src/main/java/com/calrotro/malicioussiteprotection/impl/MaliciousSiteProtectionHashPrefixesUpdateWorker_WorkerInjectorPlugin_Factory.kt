/*
 * Constructs the worker injector plugin. Unlike the scheduler factory, get() passes the three
 * Provider objects through unchanged and never calls get() on them. Building the plugin therefore
 * resolves no repository, dispatcher or feature; each of these is resolved later, when inject
 * runs. Every get() returns a new plugin instance.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : Factory<MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin> {
  /**
   * Because providers are passed rather than values, a worker injected later receives whatever the
   * providers yield at that moment.
   */
  public override fun `get`(): MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin
      = newInstance(maliciousSiteRepository, dispatcherProvider, maliciousSiteProtectionFeature)

  public companion object {
    @JvmStatic
    public fun create(maliciousSiteRepository: Provider<MaliciousSiteRepository>,
        dispatcherProvider: Provider<DispatcherProvider>,
        maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>):
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory =
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin_Factory(maliciousSiteRepository,
            dispatcherProvider, maliciousSiteProtectionFeature)

    // newInstance takes the same three providers as create, but it returns the plugin itself,
    // while create returns this factory.
    @JvmStatic
    public fun newInstance(maliciousSiteRepository: Provider<MaliciousSiteRepository>,
        dispatcherProvider: Provider<DispatcherProvider>,
        maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>):
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin =
        MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin(maliciousSiteRepository,
          dispatcherProvider, maliciousSiteProtectionFeature)
  }
}
