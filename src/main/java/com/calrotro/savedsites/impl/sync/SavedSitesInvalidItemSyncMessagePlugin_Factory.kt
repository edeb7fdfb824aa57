/*
 * Dagger factory for a plugin with no dependencies. create returns this singleton object itself,
 * while get builds a fresh plugin through newInstance on every call.
 */
package com.calrotro.savedsites.impl.sync

import dagger.internal.Factory

public object SavedSitesInvalidItemSyncMessagePlugin_Factory : Factory<SavedSitesInvalidItemSyncMessagePlugin> {
  override fun get(): SavedSitesInvalidItemSyncMessagePlugin {
    return newInstance()
  }

  @JvmStatic
  public fun create(): SavedSitesInvalidItemSyncMessagePlugin_Factory {
    return this
  }

  @JvmStatic
  public fun newInstance(): SavedSitesInvalidItemSyncMessagePlugin {
    return SavedSitesInvalidItemSyncMessagePlugin()
  }
}
