/*
 * Hands out the SavedSitesSyncMetadataDao by passing a SavedSitesSyncMetadataDatabase to
 * SavedSitesModule.provideSavedSitesSyncMetadataDao. The database comes from a Provider of the
 * same type that SavedSitesModule_ProvideSavedSitesDatabaseFactory produces. get() resolves that
 * Provider on every call before asking the module for the DAO.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDao
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(
  private val module: SavedSitesModule,
  private val database: Provider<SavedSitesSyncMetadataDatabase>,
) : Factory<SavedSitesSyncMetadataDao> {
  /**
   * The database is fetched first, so any failure while building it stops here before the module
   * is asked for a DAO.
   */
  override fun get(): SavedSitesSyncMetadataDao = provideSavedSitesSyncMetadataDao(module,
      database.get())

  public companion object {
    @JvmStatic
    public fun create(module: SavedSitesModule, database: Provider<SavedSitesSyncMetadataDatabase>):
        SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory =
        SavedSitesModule_ProvideSavedSitesSyncMetadataDaoFactory(module, database)

    // A null DAO from the module turns into a NullPointerException with the message below.
    @JvmStatic
    public fun provideSavedSitesSyncMetadataDao(`module`: SavedSitesModule,
        database: SavedSitesSyncMetadataDatabase): SavedSitesSyncMetadataDao =
        Preconditions.checkNotNull(module.provideSavedSitesSyncMetadataDao(database), "Cannot return null from a non-@Nullable @Provides method")
  }
}
