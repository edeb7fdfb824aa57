/*
 * Supplies a FingerprintingScreenSizeRepository to a Dagger graph, taking the same four inputs as
 * the battery factory: database, application coroutine scope, dispatcher provider and main-process
 * flag. get() pulls a value from each provider and passes them to the static
 * provideFingerprintingScreenSizeRepository. That method delegates to FingerprintProtectionModule
 * and turns a null result into an exception. The static method can also be called directly with
 * plain values, skipping the providers.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory(
  private val database: Provider<FingerprintProtectionDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<FingerprintingScreenSizeRepository> {

  /**
   * No result is cached here, so each call resolves the providers again and calls the module
   * method once more.
   */
  override fun `get`(): FingerprintingScreenSizeRepository {
    return provideFingerprintingScreenSizeRepository(database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<FingerprintProtectionDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory {
      // Stores the providers without calling them.
      return FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    @JvmStatic
    public fun provideFingerprintingScreenSizeRepository(
      database: FingerprintProtectionDatabase, appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider, isMainProcess: Boolean,
    ): FingerprintingScreenSizeRepository {
      // A null from the module makes checkNotNull throw a NullPointerException with this message
      // instead of handing null to the caller.
      return Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintingScreenSizeRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
