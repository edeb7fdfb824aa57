/*
 * Exposes the feature object as a FeatureTogglesInventory binding. get pulls the feature from its
 * provider and hands it to the proxy module's inventory method, whose result must be non-null. The
 * inventory is built from the feature, so the feature provider must resolve before this factory's
 * get can succeed.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // This is the static path for callers that already hold the feature. A null from the module
    // raises NullPointerException with the quoted message.
    @JvmStatic
    public fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory = Preconditions.checkNotNull(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
