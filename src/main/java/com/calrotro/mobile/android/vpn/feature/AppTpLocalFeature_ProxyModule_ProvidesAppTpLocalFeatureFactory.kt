/*
 * Dagger factory for the AppTpLocalFeature binding. get resolves its four Providers and passes the
 * values to the static providesAppTpLocalFeature, which delegates to AppTpLocalFeature_ProxyModule
 * and rejects a null result.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppTpLocalFeature> {
  /**
   * Each call reads all four providers again and reruns the module method; this class keeps no
   * instance of its own.
   */
  override fun `get`(): AppTpLocalFeature = providesAppTpLocalFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only wraps the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory =
        AppTpLocalFeature_ProxyModule_ProvidesAppTpLocalFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws NullPointerException with the given message when the
    // module returns null; otherwise the feature is passed through unchanged.
    @JvmStatic
    public fun providesAppTpLocalFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppTpLocalFeature = Preconditions.checkNotNull(AppTpLocalFeature_ProxyModule.providesAppTpLocalFeature(toggleStore, callback, appBuildConfig,
        variantManager),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
