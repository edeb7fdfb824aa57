/*
 * Dagger Factory producing RuntimeChecksRepository from four providers: the database, an app
 * CoroutineScope, a DispatcherProvider and an isMainProcess flag. get resolves all four and passes
 * them through the static method, which delegates to RuntimeChecksModule and rejects a null
 * result.
 */
package com.calrotro.runtimechecks.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.runtimechecks.store.RuntimeChecksDatabase
import com.calrotro.runtimechecks.store.RuntimeChecksRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@SuppressWarnings("KotlinInternal")
public class RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory(
  private val database: Provider<RuntimeChecksDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RuntimeChecksRepository> {
  /**
   * Providers are resolved in declaration order on every call, matching the module method's
   * parameter order, and each call builds a new repository.
   */
  override fun `get`(): RuntimeChecksRepository = provideRuntimeChecksRepository(
      database.`get`(),
      appCoroutineScope.`get`(),
      dispatcherProvider.`get`(),
      isMainProcess.`get`(),
  )

  public companion object {
    // create only stores the providers, so a provider that fails does so at get time, not here.
    @JvmStatic
    public fun create(
      database: Provider<RuntimeChecksDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory =
        RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory(database, appCoroutineScope, dispatcherProvider, isMainProcess)

    // All four values are passed through unchanged, and checkNotNull throws NullPointerException
    // with the message below if the module method returns null.
    @JvmStatic
    public fun provideRuntimeChecksRepository(
      database: RuntimeChecksDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RuntimeChecksRepository =
        Preconditions.checkNotNull(
            RuntimeChecksModule.provideRuntimeChecksRepository(database, appCoroutineScope, dispatcherProvider, isMainProcess),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
