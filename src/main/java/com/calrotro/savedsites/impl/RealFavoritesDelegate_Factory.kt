/*
 * Builds RealFavoritesDelegate instances for Dagger. The factory holds one Provider per
 * dependency, and each get() call pulls a value from every Provider and passes them to
 * newInstance, which calls the constructor.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Providers are stored rather than resolved here, so dependencies are fetched lazily on each get()
 * call instead of when the factory is built.
 */
public class RealFavoritesDelegate_Factory(
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val favoritesDisplayModeSetting: Provider<FavoritesDisplayModeSettingsRepository>,
  private val relationsReconciler: Provider<RelationsReconciler>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealFavoritesDelegate> {
  /**
   * Each call resolves all five Providers in constructor order and returns a new delegate. Whether
   * the dependencies are shared between delegates depends on each Provider's own scoping.
   */
  override fun `get`(): RealFavoritesDelegate = newInstance(savedSitesEntitiesDao.get(),
      savedSitesRelationsDao.get(), favoritesDisplayModeSetting.get(), relationsReconciler.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      favoritesDisplayModeSetting: Provider<FavoritesDisplayModeSettingsRepository>,
      relationsReconciler: Provider<RelationsReconciler>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealFavoritesDelegate_Factory = RealFavoritesDelegate_Factory(savedSitesEntitiesDao,
        savedSitesRelationsDao, favoritesDisplayModeSetting, relationsReconciler,
        dispatcherProvider)

    // Constructs the delegate from dependencies that are already resolved, skipping the Providers.
    // The argument order must match the RealFavoritesDelegate constructor.
    @JvmStatic
    public fun newInstance(
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      favoritesDisplayModeSetting: FavoritesDisplayModeSettingsRepository,
      relationsReconciler: RelationsReconciler,
      dispatcherProvider: DispatcherProvider,
    ): RealFavoritesDelegate = RealFavoritesDelegate(savedSitesEntitiesDao, savedSitesRelationsDao,
        favoritesDisplayModeSetting, relationsReconciler, dispatcherProvider)
  }
}
