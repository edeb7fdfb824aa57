/*
 * Hands Dagger a SyncLib built from a Context. get() resolves the Context Provider, calls
 * SyncStoreModule.providesNativeLib and returns the result only if it is non-null. No instance is
 * kept here, so every get() call asks the module again.
 */
package com.calrotro.sync.impl.di

import android.content.Context
import com.calrotro.sync.crypto.SyncLib
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class SyncStoreModule_ProvidesNativeLibFactory(
  private val context: Provider<Context>,
) : Factory<SyncLib> {

  override fun get(): SyncLib {
    return providesNativeLib(context.get())
  }

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): SyncStoreModule_ProvidesNativeLibFactory {
      return SyncStoreModule_ProvidesNativeLibFactory(context)
    }

    @JvmStatic
    fun providesNativeLib(context: Context): SyncLib {
      return Preconditions.checkNotNull(
        SyncStoreModule.providesNativeLib(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
