/*
 * Supplies a FeatureTogglesInventory to the dependency graph by resolving the remote feature from
 * its Provider and passing it to the proxy module's provides method. Both get() and the static
 * provides function go through the same null check.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call resolves the feature from the Provider again and builds a new inventory, so whether
   * instances are shared depends on how that Provider is scoped.
   */
  override fun `get`(): FeatureTogglesInventory = providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
      PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: PProUpsellBannerPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
      Preconditions.checkNotNull(
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
