/*
 * Supplies a FeatureTogglesInventory by taking the feature from its provider and passing it to the
 * proxy module's providing method. The instance get and the static function both go through the
 * same null-checked call, so a null result fails the same way on either path.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Calls feature.get() on every invocation, and nothing is cached here, so each inventory is
   * built from whatever the provider returns at that moment.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // checkNotNull throws a NullPointerException carrying the message below if the module's method
    // returns null, so null never reaches a consumer expecting a non-null inventory.
    @JvmStatic
    public fun providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
