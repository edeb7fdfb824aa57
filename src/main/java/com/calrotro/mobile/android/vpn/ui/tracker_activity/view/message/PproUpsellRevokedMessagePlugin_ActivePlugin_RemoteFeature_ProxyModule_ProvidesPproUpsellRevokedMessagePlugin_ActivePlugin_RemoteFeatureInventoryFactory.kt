/*
 * Derives a FeatureTogglesInventory from the feature object. get resolves the feature provider
 * once per call and hands the result to the proxy module's inventory method, and the static helper
 * wraps that method in a null check. create builds a factory around a given provider. The static
 * helper can also be called directly with a feature instance that is already resolved.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

/**
 * Depends only on the feature provider, so each inventory is built from whatever feature instance
 * that provider yields at the moment get runs.
 */
public class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun get(): FeatureTogglesInventory =
      providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
    ): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // If the module returns a null inventory, checkNotNull raises a NullPointerException with this
    // message, so null never reaches Dagger.
    @JvmStatic
    public fun providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(
      feature: PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
