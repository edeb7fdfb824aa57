/*
 * Supplies the NetPSettingsLocalConfig toggle inventory to Dagger. get() resolves the feature
 * provider and hands the feature to the module's inventory method, whose result is checked for
 * null.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory(
  private val feature: Provider<NetPSettingsLocalConfig>,
) : Factory<FeatureTogglesInventory> {

  override fun get(): FeatureTogglesInventory {
    // The feature is resolved again on each call, and each call gets a new anonymous inventory
    // from the module.
    return providesNetPSettingsLocalConfigInventory(feature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<NetPSettingsLocalConfig>,
    ): NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory {
      return NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory(feature)
    }

    @JvmStatic
    public fun providesNetPSettingsLocalConfigInventory(
      feature: NetPSettingsLocalConfig,
    ): FeatureTogglesInventory {
      // A null from the module would throw with the message below. A non-null inventory passes
      // through unchanged.
      return Preconditions.checkNotNull(
        NetPSettingsLocalConfig_ProxyModule.providesNetPSettingsLocalConfigInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
