/*
 * Exposes the module's inventory method as a Factory over a single Provider of the feature. get()
 * resolves that feature and passes it to the static method, which calls
 * AIChatNewTabShortcutSetting_ProxyModule and fails on a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class
    AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingInventoryFactory(
  private val feature: Provider<AIChatNewTabShortcutSetting>,
) : Factory<FeatureTogglesInventory> {
  // The feature is resolved on every call, so each get() returns a new inventory object that wraps
  // whatever instance the Provider supplies.
  override fun get(): FeatureTogglesInventory =
      providesAIChatNewTabShortcutSettingInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun
        create(feature: Provider<AIChatNewTabShortcutSetting>):
        AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingInventoryFactory
        =
        AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingInventoryFactory(feature)

    // Throws NullPointerException with the stated message instead of returning null.
    @JvmStatic
    public fun providesAIChatNewTabShortcutSettingInventory(feature: AIChatNewTabShortcutSetting):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AIChatNewTabShortcutSetting_ProxyModule.providesAIChatNewTabShortcutSettingInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
