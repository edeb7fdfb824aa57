/*
 * Supplies AdClickAttributionRepository to Dagger by delegating to
 * AdClickModule.provideAdClickAttributionRepository. The factory keeps the module plus providers
 * for the database, app coroutine scope, dispatcher provider and main-process flag. get() resolves
 * all four providers and hands the values to the static provide method, which rejects a null
 * result.
 */
package com.calrotro.adclick.impl.di

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionRepository
import com.calrotro.adclick.impl.store.AdClickDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
class AdClickModule_ProvideAdClickAttributionRepositoryFactory(
  private val module: AdClickModule,
  private val database: Provider<AdClickDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AdClickAttributionRepository> {
  /**
   * Every provider is resolved again on each call, while the module instance stays fixed for the
   * factory's lifetime.
   */
  override fun get(): AdClickAttributionRepository =
      provideAdClickAttributionRepository(module, database.get(), appCoroutineScope.get(),
      dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: AdClickModule,
      database: Provider<AdClickDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AdClickModule_ProvideAdClickAttributionRepositoryFactory =
        AdClickModule_ProvideAdClickAttributionRepositoryFactory(module, database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // method returns null, so consumers never receive a null repository.
    @JvmStatic
    public fun provideAdClickAttributionRepository(
      module: AdClickModule,
      database: AdClickDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AdClickAttributionRepository =
        Preconditions.checkNotNull(module.provideAdClickAttributionRepository(database, appCoroutineScope,
        dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
