/*
 * Provides FavouritesNewTabSectionSettingsPlugin instances to dependency injection through a
 * single stateless factory object.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory

public object FavouritesNewTabSectionSettingsPlugin_Factory :
    Factory<FavouritesNewTabSectionSettingsPlugin> {
  override fun get(): FavouritesNewTabSectionSettingsPlugin = newInstance()

  /**
   * Returns the factory object itself rather than a new one.
   */
  @JvmStatic
  public fun create(): FavouritesNewTabSectionSettingsPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): FavouritesNewTabSectionSettingsPlugin =
      FavouritesNewTabSectionSettingsPlugin()
}
