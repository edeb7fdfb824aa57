/*
 * Builds RealNewTabPixels for Dagger. The factory keeps one Provider per dependency, and each get
 * call asks every provider for a value and passes the five results, in constructor order, to
 * newInstance. The companion's create wraps a set of providers in a factory, while newInstance
 * calls the constructor directly with values that are already resolved.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.savedsites.api.SavedSitesRepository
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealNewTabPixels_Factory(
  private val pixel: Provider<Pixel>,
  private val sections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealNewTabPixels> {
  /**
   * Each call builds a new RealNewTabPixels, and the providers are read here rather than when the
   * factory is made.
   */
  override fun `get`(): RealNewTabPixels = newInstance(
    pixel.get(),
      sections.get(),
      savedSitesRepository.get(),
      appCoroutineScope.get(),
      dispatcherProvider.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      sections: Provider<InternalActivePluginPoint<NewTabPageSectionPlugin>>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealNewTabPixels_Factory = RealNewTabPixels_Factory(
      pixel, sections, savedSitesRepository, appCoroutineScope, dispatcherProvider
    )

    // The argument order must match the RealNewTabPixels constructor, because its parameters are
    // passed by position.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      sections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
      savedSitesRepository: SavedSitesRepository,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealNewTabPixels = RealNewTabPixels(
      pixel, sections, savedSitesRepository, appCoroutineScope, dispatcherProvider
    )
  }
}
