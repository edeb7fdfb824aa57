/*
 * Supplies the FeatureTogglesInventory entry for the feature. It takes a Provider of the feature
 * and passes the value to the proxy module's inventory provider. Each get resolves the feature
 * first, so building the inventory also builds or fetches the feature.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Factory for the inventory built by NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeatureInventory */
public class NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Nothing is cached here. Each call wraps whatever feature the Provider returns in a new
   * inventory object, guarded by the null check below.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesNewTabPage_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>):
        NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory
        = NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        providesNewTabPage_ActivePlugin_RemoteFeatureInventory(feature: NewTabPage_ActivePlugin_RemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNullFromProvides(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeatureInventory(feature))
  }
}
