package com.calrotro.common.ui.tabs

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.`annotation`.processing.Generated
import javax.inject.Provider

@Generated(
  value = ["dagger.internal.codegen.ComponentProcessor"],
  comments = "https://dagger.dev"
)
@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "RedundantVisibilityModifier"
)
public class SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory(
  private val `feature`: Provider<SwipingTabsFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory =
      providesSwipingTabsFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(`feature`: Provider<SwipingTabsFeature>):
        SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory =
        SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesSwipingTabsFeatureInventory(`feature`: SwipingTabsFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(SwipingTabsFeature_ProxyModule.providesSwipingTabsFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
