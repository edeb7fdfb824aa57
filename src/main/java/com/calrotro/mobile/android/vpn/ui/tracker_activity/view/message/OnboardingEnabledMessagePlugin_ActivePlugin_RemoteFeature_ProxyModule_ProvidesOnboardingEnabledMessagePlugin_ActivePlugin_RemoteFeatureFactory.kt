/*
 * Dagger factory that builds the remote feature object from four dependencies, each held as a
 * Provider. get() resolves all four providers at call time and passes the values to the static
 * provides method. That method calls the module function and null-checks the result. This factory
 * keeps no instance itself, so each get() call runs the module function again and builds a new
 * feature object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * Holds Providers rather than values, so dependencies are not resolved until get() runs.
 */
public class OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature> {
  /**
   * Providers are resolved in declaration order: store, callback, build config, then variant
   * manager.
   */
  override fun get(): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature =
      providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Returns a new factory on every call, unlike the dependency-free store factories, which
    // return themselves.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory
        = OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Usable without a factory instance when the caller already has resolved values; a null from
    // the module throws with the message.
    @JvmStatic
    public fun providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesOnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
