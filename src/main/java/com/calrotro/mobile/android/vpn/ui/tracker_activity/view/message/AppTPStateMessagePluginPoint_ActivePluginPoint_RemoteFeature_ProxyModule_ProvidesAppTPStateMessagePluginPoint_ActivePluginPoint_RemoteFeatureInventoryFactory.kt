/*
 * Supplies a FeatureTogglesInventory to Dagger by taking the remote feature from its Provider and
 * handing it to the proxy module's provides method. The instance get() path and the static path
 * share one rule: a null result from the module throws through Preconditions.checkNotNull instead
 * of entering the graph.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory(
  private val feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature and asks the module again on every call; nothing is cached in this
   * factory.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)

    // Static entry that takes a ready feature instead of a Provider, and throws
    // NullPointerException with the given message if the module returns null.
    @JvmStatic
    public fun providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(
      feature: AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule.providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
