/*
 * Dagger factory for the feature's FeatureTogglesInventory entry. get() resolves the feature from
 * its Provider and hands it to the module's inventory method through a null-checked static
 * wrapper. The returned inventory reads the feature's toggles by reflection each time getAll()
 * runs.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory :
    Factory<FeatureTogglesInventory> {
  private val feature: Provider<NewTabAppTrackingProtectionSectionSetting>

  public constructor(feature: Provider<NewTabAppTrackingProtectionSectionSetting>) {
    this.feature = feature
  }

  /**
   * Each call wraps whatever instance the feature provider returns in a new inventory object.
   */
  public override fun get(): FeatureTogglesInventory =
      providesNewTabAppTrackingProtectionSectionSettingInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<NewTabAppTrackingProtectionSectionSetting>):
        NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory =
        NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory(feature)

    // Can be called without a factory instance, and it throws a NullPointerException with the
    // message if the module returns null.
    @JvmStatic
    public fun providesNewTabAppTrackingProtectionSectionSettingInventory(feature:
        NewTabAppTrackingProtectionSectionSetting): FeatureTogglesInventory =
        Preconditions.checkNotNull(NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNewTabAppTrackingProtectionSectionSettingInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
