/*
 * Supplies the feature's FeatureTogglesInventory to the dependency graph. get resolves the feature
 * provider and passes the feature to the module's inventory method, and the static helper rejects
 * a null result. Because of this, asking for the inventory also resolves the feature.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory(private val feature: Provider<BookmarksNewTabShortcutSetting>) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory =
      providesBookmarksNewTabShortcutSettingInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<BookmarksNewTabShortcutSetting>): BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory =
        BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingInventoryFactory(feature)

    // This throws a NullPointerException with the given message when the module returns null.
    // Otherwise it returns the inventory unchanged.
    @JvmStatic
    public fun providesBookmarksNewTabShortcutSettingInventory(feature: BookmarksNewTabShortcutSetting): FeatureTogglesInventory =
        Preconditions.checkNotNull(BookmarksNewTabShortcutSetting_ProxyModule.providesBookmarksNewTabShortcutSettingInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
