/*
 * Turns the remote-feature object into a FeatureTogglesInventory binding. get() resolves the
 * feature provider and passes that instance to the proxy module's inventory method, then returns
 * the result once it has been checked for null. Because it depends on the feature provider, asking
 * for the inventory also makes the feature object get built or fetched from the graph.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is resolved on every call, not stored, so two get() calls may pass different
   * feature instances unless the feature binding is scoped.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // A null from the module becomes a NullPointerException carrying this message.
    @JvmStatic
    public fun providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(
      feature: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
