/*
 * Turns a RevokedMessagePlugin_ActivePlugin_RemoteFeature into a FeatureTogglesInventory for
 * Dagger. Its single input is the same feature type that the neighbouring provides factory builds.
 * The proxy module's inventory provides method does the actual conversion.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
    private val feature: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature provider is resolved on every call, and its value goes straight into the static
   * provides method below.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>):
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory
        = RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // A null inventory from the module causes an exception with this message instead of being
    // returned.
    @JvmStatic
    public fun providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
        RevokedMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
