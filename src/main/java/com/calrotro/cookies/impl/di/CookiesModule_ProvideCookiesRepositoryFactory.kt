/*
 * Assembles a CookiesRepository from four injected dependencies: the CookiesDatabase, an
 * application CoroutineScope, a DispatcherProvider and an isMainProcess flag. create() stores the
 * four providers, and get() resolves each one in that order. It passes the values to the static
 * provideCookiesRepository, which calls CookiesModule and throws if the result is null.
 */
package com.calrotro.cookies.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.cookies.store.CookiesDatabase
import com.calrotro.cookies.store.CookiesRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class CookiesModule_ProvideCookiesRepositoryFactory(
  private val database: Provider<CookiesDatabase>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<CookiesRepository> {
  override fun `get`(): CookiesRepository = provideCookiesRepository(database.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      database: Provider<CookiesDatabase>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): CookiesModule_ProvideCookiesRepositoryFactory =
        CookiesModule_ProvideCookiesRepositoryFactory(database, appCoroutineScope,
        dispatcherProvider, isMainProcess)

    // Needs no factory instance, so a repository can be built straight from values that are
    // already resolved.
    @JvmStatic
    public fun provideCookiesRepository(
      database: CookiesDatabase,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): CookiesRepository =
        Preconditions.checkNotNull(CookiesModule.provideCookiesRepository(database,
        appCoroutineScope, dispatcherProvider, isMainProcess), "Cannot return null from a non-@Nullable @Provides method")
  }
}
