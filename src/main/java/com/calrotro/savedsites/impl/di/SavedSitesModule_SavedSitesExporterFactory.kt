/*
 * Supplies a SavedSitesExporter to Dagger by delegating to SavedSitesModule.savedSitesExporter,
 * passing it a Context, a SavedSitesParser, a SavedSitesRepository and a DispatcherProvider. The
 * factory keeps one Provider per argument. get resolves them on each call and routes them through
 * the static savedSitesExporter, which can also be called directly with ready instances and
 * refuses a null from the module.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.impl.service.SavedSitesParser
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SavedSitesModule_SavedSitesExporterFactory(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
  private val savedSitesParser: Provider<SavedSitesParser>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SavedSitesExporter> {

  /**
   * Every call resolves all four Providers again, so a Provider that yields new objects gives each
   * exporter its own dependencies.
   */
  override fun get(): SavedSitesExporter {
    return savedSitesExporter(module, context.get(), savedSitesParser.get(), savedSitesRepository.get(), dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      context: Provider<Context>,
      savedSitesParser: Provider<SavedSitesParser>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SavedSitesModule_SavedSitesExporterFactory {
      return SavedSitesModule_SavedSitesExporterFactory(module, context, savedSitesParser, savedSitesRepository, dispatcherProvider)
    }

    @JvmStatic
    public fun savedSitesExporter(
      module: SavedSitesModule,
      context: Context,
      savedSitesParser: SavedSitesParser,
      savedSitesRepository: SavedSitesRepository,
      dispatcherProvider: DispatcherProvider,
    ): SavedSitesExporter {
      // A null from the module ends in a NullPointerException with this message rather than a null
      // exporter.
      return Preconditions.checkNotNull(
        module.savedSitesExporter(context, savedSitesParser, savedSitesRepository, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
