/*
 * Supplies a FeatureTogglesInventory to the dependency graph by passing the
 * ActivePlugin_RemoteFeature instance to the proxy module's provides method. The feature Provider
 * is stored at creation and read only when get runs. The result passes through a non-null check
 * before it reaches callers.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call reads the feature from its Provider again and calls the module method again, so any
   * caching depends on the Provider supplied.
   */
  override fun get(): FeatureTogglesInventory =
      providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below, so the failure surfaces here rather than further through the graph.
    @JvmStatic
    public fun providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
