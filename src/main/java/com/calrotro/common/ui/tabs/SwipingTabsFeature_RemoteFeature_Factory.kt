package com.calrotro.common.ui.tabs

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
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
public class SwipingTabsFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val `feature`: Provider<SwipingTabsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SwipingTabsFeature_RemoteFeature> {
  override fun `get`(): SwipingTabsFeature_RemoteFeature = newInstance(exceptionStore.get(),
      settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      `feature`: Provider<SwipingTabsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SwipingTabsFeature_RemoteFeature_Factory =
        SwipingTabsFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      `feature`: Lazy<SwipingTabsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SwipingTabsFeature_RemoteFeature = SwipingTabsFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
