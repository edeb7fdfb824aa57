/*
 * Supplies a SavedSitesManager through Dagger's Factory interface by handing an importer, an
 * exporter and a Pixel to SavedSitesModule.bookmarkManager. The class holds only Providers, so
 * each get() resolves all three dependencies afresh and asks the module again. No result is kept
 * between calls.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.calrotro.savedsites.api.service.SavedSitesManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SavedSitesModule_BookmarkManagerFactory(
  private val module: SavedSitesModule,
  private val savedSitesImporter: Provider<SavedSitesImporter>,
  private val savedSitesExporter: Provider<SavedSitesExporter>,
  private val pixel: Provider<Pixel>,
) : Factory<SavedSitesManager> {
  /**
   * Providers are resolved in argument order, importer first, then exporter, then pixel, before
   * the module method runs.
   */
  override fun get(): SavedSitesManager = bookmarkManager(module, savedSitesImporter.get(),
      savedSitesExporter.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      savedSitesImporter: Provider<SavedSitesImporter>,
      savedSitesExporter: Provider<SavedSitesExporter>,
      pixel: Provider<Pixel>,
    ): SavedSitesModule_BookmarkManagerFactory =
        SavedSitesModule_BookmarkManagerFactory(module, savedSitesImporter, savedSitesExporter,
        pixel)

    // If the module method returns null, this throws a NullPointerException with the message
    // below, so callers never receive null.
    @JvmStatic
    public fun bookmarkManager(
      `module`: SavedSitesModule,
      savedSitesImporter: SavedSitesImporter,
      savedSitesExporter: SavedSitesExporter,
      pixel: Pixel,
    ): SavedSitesManager = Preconditions.checkNotNull(module.bookmarkManager(savedSitesImporter, savedSitesExporter, pixel), "Cannot return null from a non-@Nullable @Provides method")
  }
}
