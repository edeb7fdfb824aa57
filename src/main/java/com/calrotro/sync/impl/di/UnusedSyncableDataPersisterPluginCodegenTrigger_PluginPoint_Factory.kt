/*
 * Builds UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint instances for Dagger from
 * Providers of the plugin set and plugin map. create wraps the two Providers, and newInstance
 * takes plain values and calls the @Inject constructor. Both get() and outside callers go through
 * newInstance.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.api.engine.SyncableDataPersister
import dagger.internal.Factory
import javax.inject.Provider

public class UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(
  private val setPlugins: Provider<Set<@JvmSuppressWildcards SyncableDataPersister>>,
  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards SyncableDataPersister>>,
) : Factory<UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint> {

  /**
   * Each call reads both Providers and returns a new plugin point with its own lazily sorted list,
   * so nothing is shared between calls here.
   */
  public override fun get(): UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<@JvmSuppressWildcards SyncableDataPersister>>,
      mapPlugins: Provider<Map<Int, @JvmSuppressWildcards SyncableDataPersister>>,
    ): UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory =
        UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<@JvmSuppressWildcards SyncableDataPersister>,
      mapPlugins: Map<Int, @JvmSuppressWildcards SyncableDataPersister>,
    ): UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint =
        UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
