/*
 * Dagger factory for the feature binding. create only stores the four providers. get pulls one
 * value from each provider and forwards them to the static providesAutoconsentFeature, which calls
 * the module method and rejects a null result.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutoconsentFeature> {
  /**
   * Every call to get resolves all four providers again and calls the module again; nothing in
   * this factory caches the built feature.
   */
  override fun `get`(): AutoconsentFeature = providesAutoconsentFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory =
        AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesAutoconsentFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutoconsentFeature =
        Preconditions.checkNotNull(AutoconsentFeature_ProxyModule.providesAutoconsentFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
