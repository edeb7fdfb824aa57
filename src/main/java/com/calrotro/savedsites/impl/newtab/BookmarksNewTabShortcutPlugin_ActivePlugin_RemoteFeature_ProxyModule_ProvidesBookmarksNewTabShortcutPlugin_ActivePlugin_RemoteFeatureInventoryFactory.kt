/*
 * Turns the bookmarks new-tab shortcut remote feature into a FeatureTogglesInventory through the
 * proxy module. get() resolves the feature provider and passes the feature to the companion's
 * provides method. That method rejects a null result.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory :
    Factory<FeatureTogglesInventory> {
  private val feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>

  /**
   * Holds the feature provider unresolved until get() is called.
   */
  public constructor(feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>) {
    this.feature = feature
  }

  /**
   * Resolves the feature on every call, so the inventory is rebuilt each time unless the provider
   * itself reuses an instance.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Throws a NullPointerException with the given message rather than returning a null inventory.
    @JvmStatic
    public fun providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature:
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
