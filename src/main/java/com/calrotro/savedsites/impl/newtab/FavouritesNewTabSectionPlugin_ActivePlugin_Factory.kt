/*
 * Builds FavouritesNewTabSectionPlugin_ActivePlugin instances for Dagger from two providers. The
 * get method resolves both providers and passes the results to newInstance, so each call yields a
 * new wrapper around whatever those providers return.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

public class FavouritesNewTabSectionPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<FavouritesNewTabSectionPlugin>,
  private val toggle: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FavouritesNewTabSectionPlugin_ActivePlugin> {
  /**
   * The plugin and toggle are resolved only here, when an instance is requested, rather than when
   * the factory is constructed.
   */
  override fun `get`(): FavouritesNewTabSectionPlugin_ActivePlugin = newInstance(activePlugin.get(),
      toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<FavouritesNewTabSectionPlugin>,
        toggle: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>):
        FavouritesNewTabSectionPlugin_ActivePlugin_Factory =
        FavouritesNewTabSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public fun newInstance(activePlugin: FavouritesNewTabSectionPlugin,
        toggle: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature):
        FavouritesNewTabSectionPlugin_ActivePlugin =
        FavouritesNewTabSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
