/*
 * Builds the SavedSitesSyncMetadataDatabase for injection by passing a Context to
 * SavedSitesModule.provideSavedSitesDatabase. get() fetches the Context from its Provider on each
 * call and goes through the static method, which checks the result for null. This class stores no
 * database between calls.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.savedsites.impl.sync.store.SavedSitesSyncMetadataDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SavedSitesModule_ProvideSavedSitesDatabaseFactory(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
) : Factory<SavedSitesSyncMetadataDatabase> {
  override fun get(): SavedSitesSyncMetadataDatabase = provideSavedSitesDatabase(module,
      context.get())

  public companion object {
    @JvmStatic
    public fun create(module: SavedSitesModule, context: Provider<Context>):
        SavedSitesModule_ProvideSavedSitesDatabaseFactory =
        SavedSitesModule_ProvideSavedSitesDatabaseFactory(module, context)

    // A null from the module call becomes a NullPointerException rather than being returned.
    @JvmStatic
    public fun provideSavedSitesDatabase(`module`: SavedSitesModule, context: Context):
        SavedSitesSyncMetadataDatabase =
        Preconditions.checkNotNull(module.provideSavedSitesDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
