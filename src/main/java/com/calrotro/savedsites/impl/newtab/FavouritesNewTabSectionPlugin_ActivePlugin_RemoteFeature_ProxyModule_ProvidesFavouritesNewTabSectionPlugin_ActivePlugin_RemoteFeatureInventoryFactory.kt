/*
 * Turns the favourites new-tab remote feature into a FeatureTogglesInventory by passing it to the
 * proxy module's inventory method. The factory holds only the feature provider, so each get()
 * takes the feature from that provider and then wraps it. A null result from the module raises an
 * exception.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory : Factory<FeatureTogglesInventory> {
  private val feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>

  public constructor(feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>) {
    this.feature = feature
  }

  /**
   * Calls feature.get() first, so building the inventory also forces the feature to be built if
   * its provider has not built it yet.
   */
  public override fun `get`(): FeatureTogglesInventory =
      Companion.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>):
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Fails with a NullPointerException and the message below if the module returns null.
    @JvmStatic
    public fun providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature:
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
