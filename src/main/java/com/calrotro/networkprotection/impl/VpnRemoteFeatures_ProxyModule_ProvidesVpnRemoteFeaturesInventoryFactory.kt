/*
 * Produces the toggle inventory for VpnRemoteFeatures. get resolves the feature from its provider
 * and passes it to the static method, which builds the inventory through the module and throws if
 * the result is null.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
)
public class VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory ( 
  private val feature: Provider<VpnRemoteFeatures>
) : Factory<FeatureTogglesInventory> {
  /**
   * Nothing is cached here, so each call returns a new inventory that wraps whatever feature the
   * provider yields.
   */
  public override fun `get`(): FeatureTogglesInventory = providesVpnRemoteFeaturesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<VpnRemoteFeatures>):
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory =
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory(feature)

    @JvmStatic
    public fun providesVpnRemoteFeaturesInventory(feature: VpnRemoteFeatures): FeatureTogglesInventory =
        Preconditions.checkNotNull(VpnRemoteFeatures_ProxyModule.providesVpnRemoteFeaturesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
