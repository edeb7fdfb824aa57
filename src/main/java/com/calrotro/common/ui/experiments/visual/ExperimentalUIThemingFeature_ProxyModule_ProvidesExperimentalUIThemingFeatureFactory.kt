/*
 * Supplies the ExperimentalUIThemingFeature to Dagger. An instance holds four providers and, on
 * each get(), pulls one value from each and hands them to the module's provider method. The
 * companion's create builds such a factory. The static provides method delegates to the module and
 * fails if the module returns null.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ExperimentalUIThemingFeature_ProxyModule_ProvidesExperimentalUIThemingFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ExperimentalUIThemingFeature> {
  /**
   * Providers are resolved on every call, in the order store, callback, build config, variant
   * manager. No result is cached in this class.
   */
  override fun `get`(): ExperimentalUIThemingFeature =
      providesExperimentalUIThemingFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun
        // Only wraps the four providers; nothing is resolved until get() is called.
        create(toggleStore: Provider<Toggle.Store>,
        callback: Provider<FeatureTogglesCallback>, appBuildConfig: Provider<AppBuildConfig>,
        variantManager: Provider<VariantManager>):
        ExperimentalUIThemingFeature_ProxyModule_ProvidesExperimentalUIThemingFeatureFactory =
        ExperimentalUIThemingFeature_ProxyModule_ProvidesExperimentalUIThemingFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // checkNotNull throws with the given message if the module returns null, since the provider
    // method is not declared nullable.
    @JvmStatic
    public fun providesExperimentalUIThemingFeature(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager): ExperimentalUIThemingFeature =
        Preconditions.checkNotNull(ExperimentalUIThemingFeature_ProxyModule.providesExperimentalUIThemingFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
