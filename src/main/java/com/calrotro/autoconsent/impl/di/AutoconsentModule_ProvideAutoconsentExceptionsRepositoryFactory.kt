/*
 * Dagger factory for AutoconsentExceptionsRepository that holds one provider per dependency,
 * resolves all four on each get, and hands them to
 * AutoconsentModule.provideAutoconsentExceptionsRepository. create only wraps the providers, so
 * nothing is resolved until get runs. A null result from the module becomes an exception rather
 * than a return value.
 */
package com.calrotro.autoconsent.impl.di

import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Constructor order must match create and get: database, coroutine scope, dispatcher provider,
 * then the isMainProcess flag.
 */
public class AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory(
  private val database: Provider<AutoconsentDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<AutoconsentExceptionsRepository> {
  /**
   * The providers are read left to right on every call, so each get may produce a new repository.
   */
  override fun `get`(): AutoconsentExceptionsRepository = provideAutoconsentExceptionsRepository(database.`get`(), appCoroutineScope.`get`(),
      dispatcherProvider.`get`(), isMainProcess.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<AutoconsentDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory = AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory(database,
        appCoroutineScope, dispatcherProvider, isMainProcess)

    // Static path for callers that already hold resolved values; isMainProcess is passed through
    // unchanged for the module to act on.
    @JvmStatic
    public fun provideAutoconsentExceptionsRepository(
      database: AutoconsentDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): AutoconsentExceptionsRepository = Preconditions.checkNotNull(AutoconsentModule.provideAutoconsentExceptionsRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
