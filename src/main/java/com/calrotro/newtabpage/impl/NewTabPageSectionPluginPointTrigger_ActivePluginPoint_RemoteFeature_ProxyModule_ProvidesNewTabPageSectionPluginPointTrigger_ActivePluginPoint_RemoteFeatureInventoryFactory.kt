/*
 * Supplies a FeatureTogglesInventory to dependency injection by resolving the remote feature from
 * its Provider and passing it to the proxy module's provides method. Lookups go through get(),
 * which delegates to the static provides method, so a caller that already holds a feature instance
 * can skip the factory. A null from the module fails at once rather than being injected.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(
  private val feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature on each call; whether that yields the same instance every time depends on
   * how its Provider is scoped.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory =
        NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)

    // Throws NullPointerException with the given message if the module returns null, so callers
    // never receive a null inventory.
    @JvmStatic
    public fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
      feature: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
          NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
