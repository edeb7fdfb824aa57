/*
 * Supplies a SyncSavedSitesRepository to Dagger by delegating to
 * SavedSitesModule.providesSyncSavedSitesRepository. An instance holds the module and four
 * Providers. get resolves each Provider only when it is called and passes the four results to the
 * static providesSyncSavedSitesRepository, which calls the module and rejects a null result.
 * create only stores the Providers, so no dependency is looked up until get runs.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncEntitiesStore
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory(
  private val module: SavedSitesModule,
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val savedSitesSyncMetadataDao: Provider<SavedSitesSyncMetadataDao>,
  private val savedSitesSyncEntitiesStore: Provider<SavedSitesSyncEntitiesStore>,
) : Factory<SyncSavedSitesRepository> {

  /**
   * Each call asks all four Providers for a value in constructor order and then calls the module
   * once. Whether the repository is new each time depends on the module and the Providers, not on
   * this class.
   */
  override fun get(): SyncSavedSitesRepository {
    return providesSyncSavedSitesRepository(module, savedSitesEntitiesDao.get(), savedSitesRelationsDao.get(), savedSitesSyncMetadataDao.get(), savedSitesSyncEntitiesStore.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      savedSitesSyncMetadataDao: Provider<SavedSitesSyncMetadataDao>,
      savedSitesSyncEntitiesStore: Provider<SavedSitesSyncEntitiesStore>,
    ): SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory {
      // Nothing is resolved here; the Providers are kept as they are for later get calls.
      return SavedSitesModule_ProvidesSyncSavedSitesRepositoryFactory(module, savedSitesEntitiesDao, savedSitesRelationsDao, savedSitesSyncMetadataDao, savedSitesSyncEntitiesStore)
    }

    @JvmStatic
    public fun providesSyncSavedSitesRepository(
      module: SavedSitesModule,
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      savedSitesSyncMetadataDao: SavedSitesSyncMetadataDao,
      savedSitesSyncEntitiesStore: SavedSitesSyncEntitiesStore,
    ): SyncSavedSitesRepository {
      // If the module returns null, checkNotNull throws a NullPointerException carrying this
      // message instead of passing null on.
      return Preconditions.checkNotNull(
        module.providesSyncSavedSitesRepository(savedSitesEntitiesDao, savedSitesRelationsDao, savedSitesSyncMetadataDao, savedSitesSyncEntitiesStore),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
