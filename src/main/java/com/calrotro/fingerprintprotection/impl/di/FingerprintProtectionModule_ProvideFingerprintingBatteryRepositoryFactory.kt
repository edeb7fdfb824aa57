/*
 * Builds a FingerprintingBatteryRepository for a Dagger graph from four providers: the database,
 * an application coroutine scope, a dispatcher provider and a main-process flag. get() reads each
 * provider and hands the values to the static provideFingerprintingBatteryRepository, which calls
 * FingerprintProtectionModule and rejects a null result. create only wraps the providers, so
 * nothing is resolved until get() runs.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory(
  private val database: Provider<FingerprintProtectionDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<FingerprintingBatteryRepository> {

  /**
   * Reads all four providers on every call and keeps no instance of its own, so whether callers
   * share one repository depends on how the providers and the graph scope it.
   */
  override fun `get`(): FingerprintingBatteryRepository {
    return provideFingerprintingBatteryRepository(database.get(), appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<FingerprintProtectionDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory {
      return FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory(database, appCoroutineScope, dispatcherProvider, isMainProcess)
    }

    @JvmStatic
    public fun provideFingerprintingBatteryRepository(
      database: FingerprintProtectionDatabase, appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider, isMainProcess: Boolean,
    ): FingerprintingBatteryRepository {
      // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
      // module returns null; any non-null repository is returned unchanged.
      return Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintingBatteryRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
