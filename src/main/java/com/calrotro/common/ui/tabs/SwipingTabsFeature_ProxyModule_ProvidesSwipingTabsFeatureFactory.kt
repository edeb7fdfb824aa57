package com.calrotro.common.ui.tabs

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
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
public class SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SwipingTabsFeature> {
  override fun `get`(): SwipingTabsFeature = providesSwipingTabsFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureFactory =
        SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    @JvmStatic
    public fun providesSwipingTabsFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): SwipingTabsFeature = Preconditions.checkNotNull(SwipingTabsFeature_ProxyModule.providesSwipingTabsFeature(
          toggleStore, callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
