/*
 * Dagger factory that gets a Context from its provider and passes it to DeviceLockedCheckerModule
 * to build the lock checker. create only wraps the provider, and each get call builds a new
 * lambda.
 */
package com.calrotro.networkprotection.impl.rekey

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(
  private val context: Provider<Context>,
) : Factory<() -> Boolean> {

  override fun `get`(): () -> Boolean {
    return provideDeviceLockChecker(context.get())
  }

  companion object {
    @JvmStatic
    fun create(context: Provider<Context>): DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory {
      return DeviceLockedCheckerModule_ProvideDeviceLockCheckerFactory(context)
    }

    @JvmStatic
    fun provideDeviceLockChecker(context: Context): () -> Boolean {
      // Throws with this message if the module returns null, so callers never get a null lambda.
      return Preconditions.checkNotNull(
        DeviceLockedCheckerModule.provideDeviceLockChecker(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
