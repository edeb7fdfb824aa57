/*
 * Supplies a SavedSitesParser to Dagger from SavedSitesModule.savedSitesParser, which takes no
 * dependencies, so the factory holds only the module.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.impl.service.SavedSitesParser
import dagger.internal.Factory
import dagger.internal.Preconditions

public class SavedSitesModule_SavedSitesParserFactory(
  private val module: SavedSitesModule,
) : Factory<SavedSitesParser> {

  override fun get(): SavedSitesParser {
    return savedSitesParser(module)
  }

  public companion object {
    @JvmStatic
    public fun create(module: SavedSitesModule): SavedSitesModule_SavedSitesParserFactory {
      return SavedSitesModule_SavedSitesParserFactory(module)
    }

    @JvmStatic
    public fun savedSitesParser(module: SavedSitesModule): SavedSitesParser {
      // A null parser from the module is turned into a NullPointerException with this message.
      return Preconditions.checkNotNull(
        module.savedSitesParser(),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
