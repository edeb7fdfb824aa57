/*
 * Supplies a SyncInternalEnvDataStore by taking a Context from the injected Provider and passing
 * it to SyncStoreModule.providesSyncInternalEnvStore. The static provide method can also be called
 * directly with a Context, without going through the Provider.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(
  private val context: Provider<Context>,
) : Factory<SyncInternalEnvDataStore> {

  override fun get(): SyncInternalEnvDataStore {
    return providesSyncInternalEnvStore(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): SyncStoreModule_ProvidesSyncInternalEnvStoreFactory {
      return SyncStoreModule_ProvidesSyncInternalEnvStoreFactory(context)
    }

    @JvmStatic
    fun providesSyncInternalEnvStore(context: Context): SyncInternalEnvDataStore {
      // A null from the module throws a NullPointerException with this message rather than being
      // returned.
      return Preconditions.checkNotNull(
        SyncStoreModule.providesSyncInternalEnvStore(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
