/*
 * Lets Dagger obtain AdClickAttributionFeature through providers. The factory holds one Provider
 * per dependency. get resolves each of them and passes the values to the static
 * providesAdClickAttributionFeature, which calls the module's method and rejects a null result.
 * The companion's create wraps providers in a new factory, so graph wiring can build this binding
 * without calling the module object directly.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AdClickAttributionFeature> {
  /**
   * No caching happens in this factory. Each call resolves all four providers and builds a fresh
   * feature object.
   */
  override fun get(): AdClickAttributionFeature =
      providesAdClickAttributionFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory =
        AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // checkNotNull turns a null module result into a NullPointerException with this message, so
    // null never enters the graph.
    @JvmStatic
    public fun providesAdClickAttributionFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AdClickAttributionFeature =
        Preconditions.checkNotNull(AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeature(toggleStore, callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
