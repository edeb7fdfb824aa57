/*
 * Dagger factory for RealSyncApiErrorRecorder. Each get() call reads a SyncPixels and a
 * SyncApiErrorRepository from their providers and passes them to newInstance, so every call builds
 * a new recorder. create only wraps the two providers, and newInstance builds a recorder straight
 * from ready instances.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import javax.inject.Provider

public class RealSyncApiErrorRecorder_Factory(
  private val syncPixels: Provider<SyncPixels>,
  private val syncApiErrorRepository: Provider<SyncApiErrorRepository>,
) : Factory<RealSyncApiErrorRecorder> {
  /**
   * The providers are resolved in constructor order: pixels first, then the repository.
   */
  public override fun `get`(): RealSyncApiErrorRecorder = newInstance(syncPixels.get(),
      syncApiErrorRepository.get())

  public companion object {
    @JvmStatic
    public fun create(syncPixels: Provider<SyncPixels>,
        syncApiErrorRepository: Provider<SyncApiErrorRepository>): RealSyncApiErrorRecorder_Factory
        = RealSyncApiErrorRecorder_Factory(syncPixels, syncApiErrorRepository)

    @JvmStatic
    public fun newInstance(syncPixels: SyncPixels, syncApiErrorRepository: SyncApiErrorRepository):
        RealSyncApiErrorRecorder = RealSyncApiErrorRecorder(syncPixels, syncApiErrorRepository)
  }
}
