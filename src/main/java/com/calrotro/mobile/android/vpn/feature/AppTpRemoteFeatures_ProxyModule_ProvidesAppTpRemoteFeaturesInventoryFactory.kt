/*
 * Wraps the module's inventory provider as a Factory. get() resolves the AppTpRemoteFeatures
 * provider and hands the feature to the companion method. That method calls the module and fails
 * on a null result.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory(
  private val feature: Provider<AppTpRemoteFeatures>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched from its Provider on each call, and each call builds a new inventory
   * object through the module.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesAppTpRemoteFeaturesInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppTpRemoteFeatures>):
        AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory =
        AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesInventoryFactory(feature)

    @JvmStatic
    public fun providesAppTpRemoteFeaturesInventory(feature: AppTpRemoteFeatures):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTpRemoteFeatures_ProxyModule.providesAppTpRemoteFeaturesInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
