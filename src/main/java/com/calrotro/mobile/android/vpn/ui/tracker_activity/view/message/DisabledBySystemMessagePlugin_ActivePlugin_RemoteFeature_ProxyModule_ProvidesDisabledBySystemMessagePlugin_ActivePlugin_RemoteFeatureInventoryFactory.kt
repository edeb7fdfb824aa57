/*
 * A Dagger factory for the feature's toggle inventory that gets the feature from one Provider and
 * passes it to the module's inventory method, with a null check. Like the feature factory, it
 * builds a new inventory object on each get.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  override fun `get`(): FeatureTogglesInventory {
    // Whether each inventory wraps the same feature depends on the provider passed in, since the
    // feature is fetched again on every call.
    return providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory {
      return DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)
    }

    @JvmStatic
    public fun providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(
      feature: DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
      // A null from the module triggers NullPointerException here instead of reaching the set.
      return Preconditions.checkNotNull(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
