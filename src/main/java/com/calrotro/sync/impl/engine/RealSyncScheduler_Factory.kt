/*
 * Builds RealSyncScheduler for Dagger from a provider of SyncStateRepository. get() resolves the
 * repository and hands it to newInstance, which calls the constructor, while create only wraps the
 * provider.
 */
package com.calrotro.sync.impl.engine

import dagger.internal.Factory
import javax.inject.Provider

public class RealSyncScheduler_Factory(
  private val syncStateRepository: Provider<SyncStateRepository>,
) : Factory<RealSyncScheduler> {
  /**
   * The repository is fetched and a new scheduler is made on every call, since the factory stores
   * no instance.
   */
  public override fun get(): RealSyncScheduler = newInstance(syncStateRepository.get())

  public companion object {
    @JvmStatic
    public fun create(syncStateRepository: Provider<SyncStateRepository>):
        RealSyncScheduler_Factory = RealSyncScheduler_Factory(syncStateRepository)

    @JvmStatic
    public fun newInstance(syncStateRepository: SyncStateRepository): RealSyncScheduler =
        RealSyncScheduler(syncStateRepository)
  }
}
