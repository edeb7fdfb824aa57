/*
 * Builds RealSyncCrypto objects for Dagger from providers of SyncLib, SyncStore and
 * SyncOperationErrorRecorder. create only stores the providers, and nothing is resolved until
 * get() is called, which then routes through newInstance to the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSyncCrypto_Factory(
  private val nativeLib: Provider<SyncLib>,
  private val syncStore: Provider<SyncStore>,
  private val syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
) : Factory<RealSyncCrypto> {
  /**
   * Every get() asks each provider for a value again, in constructor-argument order, so each call
   * yields a fresh RealSyncCrypto.
   */
  public override fun `get`(): RealSyncCrypto = newInstance(nativeLib.get(), syncStore.get(),
      syncOperationErrorRecorder.get())

  public companion object {
    @JvmStatic
    public fun create(
      nativeLib: Provider<SyncLib>,
      syncStore: Provider<SyncStore>,
      syncOperationErrorRecorder: Provider<SyncOperationErrorRecorder>,
    ): RealSyncCrypto_Factory = RealSyncCrypto_Factory(nativeLib, syncStore,
        syncOperationErrorRecorder)

    @JvmStatic
    public fun newInstance(
      nativeLib: SyncLib,
      syncStore: SyncStore,
      syncOperationErrorRecorder: SyncOperationErrorRecorder,
    ): RealSyncCrypto = RealSyncCrypto(nativeLib, syncStore, syncOperationErrorRecorder)
  }
}
