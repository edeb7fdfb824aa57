/*
 * Dagger factory for the interceptor: create wraps a data-store provider, and get resolves it and
 * passes the store to newInstance, which calls the injected constructor.
 */
package com.calrotro.sync.impl.internal

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SyncInternalEnvInterceptor_Factory(
  private val envDataStore: Provider<SyncInternalEnvDataStore>,
) : Factory<SyncInternalEnvInterceptor> {
  /**
   * A new interceptor is built on every call, with no caching here.
   */
  public override fun `get`(): SyncInternalEnvInterceptor = newInstance(envDataStore.get())

  public companion object {
    @JvmStatic
    public fun create(envDataStore: Provider<SyncInternalEnvDataStore>):
        SyncInternalEnvInterceptor_Factory = SyncInternalEnvInterceptor_Factory(envDataStore)

    @JvmStatic
    public fun newInstance(envDataStore: SyncInternalEnvDataStore): SyncInternalEnvInterceptor =
        SyncInternalEnvInterceptor(envDataStore)
  }
}
