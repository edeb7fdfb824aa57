/*
 * Supplies ContentScopeScriptsFeature to Dagger by delegating to
 * ContentScopeScriptsFeature_ProxyModule. The instance holds four Providers and calls get() on
 * each of them only when its own get() runs. It passes the results to the static
 * providesContentScopeScriptsFeature. get() keeps no cached value, so each call builds a new
 * feature through the module.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ContentScopeScriptsFeature> {
  /**
   * The dependencies are pulled in declaration order: store, callback, build config, then variant
   * manager.
   */
  public override fun `get`(): ContentScopeScriptsFeature = providesContentScopeScriptsFeature(
      toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory =
        ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory(
        toggleStore, callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesContentScopeScriptsFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ContentScopeScriptsFeature = Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
