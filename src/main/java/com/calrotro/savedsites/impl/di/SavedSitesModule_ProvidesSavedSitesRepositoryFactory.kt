/*
 * Assembles the SavedSitesRepository for injection from two DAOs, a FavoritesDelegate, a
 * RelationsReconciler and a DispatcherProvider, all handed to
 * SavedSitesModule.providesSavedSitesRepository. The constructor stores only Providers. get()
 * resolves all five on each call in the order the parameters are listed, then passes them through
 * the static method, which rejects a null result. Nothing is cached here, so every get() reaches
 * the module again.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.FavoritesDelegate
import com.calrotro.savedsites.impl.RelationsReconciler
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SavedSitesModule_ProvidesSavedSitesRepositoryFactory(
  private val module: SavedSitesModule,
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val favoritesDelegate: Provider<FavoritesDelegate>,
  private val relationsReconciler: Provider<RelationsReconciler>,
  private val coroutineDispatcher: Provider<DispatcherProvider>,
) : Factory<SavedSitesRepository> {
  /**
   * If any Provider throws, the ones after it in the list are not resolved and no repository is
   * built.
   */
  override fun get(): SavedSitesRepository = providesSavedSitesRepository(module,
      savedSitesEntitiesDao.get(), savedSitesRelationsDao.get(), favoritesDelegate.get(),
      relationsReconciler.get(), coroutineDispatcher.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      favoritesDelegate: Provider<FavoritesDelegate>,
      relationsReconciler: Provider<RelationsReconciler>,
      coroutineDispatcher: Provider<DispatcherProvider>,
    ): SavedSitesModule_ProvidesSavedSitesRepositoryFactory =
        SavedSitesModule_ProvidesSavedSitesRepositoryFactory(module, savedSitesEntitiesDao,
        savedSitesRelationsDao, favoritesDelegate, relationsReconciler, coroutineDispatcher)

    // This can be called directly with ready instances, skipping the Providers, and @JvmStatic
    // also exposes it to Java as a static method. A null from the module raises a
    // NullPointerException.
    @JvmStatic
    public fun providesSavedSitesRepository(
      `module`: SavedSitesModule,
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      favoritesDelegate: FavoritesDelegate,
      relationsReconciler: RelationsReconciler,
      coroutineDispatcher: DispatcherProvider,
    ): SavedSitesRepository = Preconditions.checkNotNull(module.providesSavedSitesRepository(savedSitesEntitiesDao, savedSitesRelationsDao, favoritesDelegate, relationsReconciler, coroutineDispatcher), "Cannot return null from a non-@Nullable @Provides method")
  }
}
