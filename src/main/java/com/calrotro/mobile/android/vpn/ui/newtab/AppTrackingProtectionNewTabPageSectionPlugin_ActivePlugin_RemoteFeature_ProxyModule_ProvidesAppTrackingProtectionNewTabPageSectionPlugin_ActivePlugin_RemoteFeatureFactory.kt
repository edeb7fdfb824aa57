/*
 * Creates the remote feature on demand from four dependency providers. get() resolves each
 * provider and passes the results to the module's provides method through a static helper. The
 * helper rejects a null result. create() only wraps the providers in a new factory.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * The providers are held unresolved, so no dependency is fetched until get() runs.
 */
class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) :
    Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Each call fetches all four dependencies again and builds a new feature through the module.
   * Nothing is cached here.
   */
  override fun get(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature =
      providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  companion object {
    // A static entry point that stores the four providers as they are given, without resolving any
    // of them.
    @JvmStatic
    fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory(
      toggleStore, callback, appBuildConfig, variantManager
    )

    // This calls the module's provides method directly. If that method returns null, checkNotNull
    // throws with the given message rather than passing the null on.
    @JvmStatic
    fun providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
