/*
 * Dagger factory for RealSyncOperationErrorRecorder. get() resolves the SyncPixels provider and
 * then the SyncOperationErrorRepository provider, and passes both to newInstance, so every call
 * builds a new recorder. create wraps the providers without resolving them.
 */
package com.calrotro.sync.impl.error

import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import javax.inject.Provider

public class RealSyncOperationErrorRecorder_Factory(
  private val syncPixels: Provider<SyncPixels>,
  private val repository: Provider<SyncOperationErrorRepository>,
) : Factory<RealSyncOperationErrorRecorder> {
  /**
   * The providers are read on each call, not cached, so each call uses whatever instances the
   * providers return at that time.
   */
  public override fun `get`(): RealSyncOperationErrorRecorder = newInstance(syncPixels.get(),
      repository.get())

  public companion object {
    @JvmStatic
    public fun create(syncPixels: Provider<SyncPixels>, repository:
        Provider<SyncOperationErrorRepository>): RealSyncOperationErrorRecorder_Factory =
        RealSyncOperationErrorRecorder_Factory(syncPixels, repository)

    @JvmStatic
    public fun newInstance(syncPixels: SyncPixels, repository: SyncOperationErrorRepository):
        RealSyncOperationErrorRecorder = RealSyncOperationErrorRecorder(syncPixels, repository)
  }
}
