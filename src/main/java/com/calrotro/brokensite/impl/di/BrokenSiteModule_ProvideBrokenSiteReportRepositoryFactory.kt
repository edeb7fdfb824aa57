/*
 * Supplies a BrokenSiteReportRepository to Dagger. It resolves five providers (database, coroutine
 * scope, dispatcher provider, prompt data store and in-memory refresh store) and passes their
 * values, along with the module, to BrokenSiteModule.provideBrokenSiteReportRepository. The create
 * function only wraps the providers, and nothing is resolved until get() runs. If the module
 * returns null, Preconditions.checkNotNull throws instead of returning it.
 */
package com.calrotro.brokensite.impl.di

import com.calrotro.brokensite.impl.BrokenSitePromptDataStore
import com.calrotro.brokensite.impl.BrokenSiteRefreshesInMemoryStore
import com.calrotro.brokensite.impl.BrokenSiteReportRepository
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory(
  private val module: BrokenSiteModule,
  private val database: Provider<BrokenSiteDatabase>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val brokenSitePromptDataStore: Provider<BrokenSitePromptDataStore>,
  private val brokenSiteRefreshesInMemoryStore: Provider<BrokenSiteRefreshesInMemoryStore>,
) : Factory<BrokenSiteReportRepository> {
  /**
   * The providers are resolved in parameter order on every get() call. Whether the same instances
   * come back each time depends on the providers themselves, not on this factory.
   */
  override fun `get`(): BrokenSiteReportRepository =
      BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory.provideBrokenSiteReportRepository(
          module, database.get(), coroutineScope.get(), dispatcherProvider.get(),
          brokenSitePromptDataStore.get(), brokenSiteRefreshesInMemoryStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: BrokenSiteModule,
      database: Provider<BrokenSiteDatabase>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      brokenSitePromptDataStore: Provider<BrokenSitePromptDataStore>,
      brokenSiteRefreshesInMemoryStore: Provider<BrokenSiteRefreshesInMemoryStore>,
    ): BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory =
        BrokenSiteModule_ProvideBrokenSiteReportRepositoryFactory(module, database, coroutineScope,
        dispatcherProvider, brokenSitePromptDataStore, brokenSiteRefreshesInMemoryStore)

    // Takes already-resolved values, so a caller that holds plain instances can skip the Provider
    // wrappers. They are forwarded to the module method in the same order they are received.
    @JvmStatic
    public fun provideBrokenSiteReportRepository(
      module: BrokenSiteModule,
      database: BrokenSiteDatabase,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      brokenSitePromptDataStore: BrokenSitePromptDataStore,
      brokenSiteRefreshesInMemoryStore: BrokenSiteRefreshesInMemoryStore,
    ): BrokenSiteReportRepository =
        Preconditions.checkNotNull(module.provideBrokenSiteReportRepository(database,
        coroutineScope, dispatcherProvider, brokenSitePromptDataStore,
        brokenSiteRefreshesInMemoryStore), "Cannot return null from a non-@Nullable @Provides method")
  }
}
