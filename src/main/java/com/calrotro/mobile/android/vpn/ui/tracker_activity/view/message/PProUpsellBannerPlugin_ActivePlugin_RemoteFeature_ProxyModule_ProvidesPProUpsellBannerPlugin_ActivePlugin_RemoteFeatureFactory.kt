/*
 * Dagger factory for the feature toggle object, holding one provider for each dependency the
 * module method needs. Each call to get pulls a value from every provider and passes them through
 * the static provider to the module. This factory keeps no instance of its own, so each call
 * builds a new feature object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions

class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: javax.inject.Provider<Toggle.Store>,
  private val callback: javax.inject.Provider<FeatureTogglesCallback>,
  private val appBuildConfig: javax.inject.Provider<AppBuildConfig>,
  private val variantManager: javax.inject.Provider<VariantManager>,
) : Factory<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Providers are resolved when get is called, not at construction, so the dependencies only need
   * to be ready by the time get runs.
   */
  override fun get(): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature =
      providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only wraps the four providers; nothing is resolved until get is called.
    @JvmStatic
    fun create(
      toggleStore: javax.inject.Provider<Toggle.Store>,
      callback: javax.inject.Provider<FeatureTogglesCallback>,
      appBuildConfig: javax.inject.Provider<AppBuildConfig>,
      variantManager: javax.inject.Provider<VariantManager>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory
        =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPProUpsellBannerPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Direct entry point taking already-resolved values; checkNotNull throws with the given
    // message if the module returns null.
    @JvmStatic
    fun providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPProUpsellBannerPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
