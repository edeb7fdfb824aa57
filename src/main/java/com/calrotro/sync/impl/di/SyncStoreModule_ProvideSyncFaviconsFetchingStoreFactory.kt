/*
 * Supplies a FaviconsFetchingStore to Dagger by taking a Context from its Provider and passing it
 * to SyncStoreModule.provideSyncFaviconsFetchingStore. The factory keeps no instance, so each
 * get() call repeats both the lookup and the module call.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(
  private val context: Provider<Context>,
) : Factory<FaviconsFetchingStore> {

  /**
   * The Context is read on every call rather than at construction, so the Provider decides how
   * long it lives.
   */
  override fun get(): FaviconsFetchingStore {
    return provideSyncFaviconsFetchingStore(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory {
      return SyncStoreModule_ProvideSyncFaviconsFetchingStoreFactory(context)
    }

    @JvmStatic
    fun provideSyncFaviconsFetchingStore(context: Context): FaviconsFetchingStore {
      // If the module returns null, this throws a NullPointerException with the message below
      // instead of handing null to callers.
      return Preconditions.checkNotNull(
        SyncStoreModule.provideSyncFaviconsFetchingStore(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
