/*
 * Factory that supplies the feature's toggle inventory to the injector. get resolves the feature
 * from its provider, passes it to the module's inventory function, and rejects a null result;
 * create only wraps the provider.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call resolves the feature again and builds a new inventory object around it; nothing is
   * cached.
   */
  public override fun get(): FeatureTogglesInventory {
    return providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())
  }

  public companion object {
    /**
     * Delegates to the module. A null return makes checkNotNull throw with the given message.
     */
    @JvmStatic
    public
        fun
        providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")

    /**
     * Stores the feature provider without calling it, so building the factory never builds the
     * feature.
     */
    @JvmStatic
    public
        fun
        create(feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>):
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory
        = NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)
  }
}
