/*
 * A Dagger factory that builds the feature by pulling each dependency from its Provider and
 * passing them to the module's provider method. create only keeps the providers. The work happens
 * when get runs, through the static method, which also checks for null. Each get builds a new
 * feature, so the single-instance rule in the module must be enforced by whatever caches this
 * factory.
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
 * The four providers are resolved lazily, only when get is called.
 */
public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature> {

  /**
   * Each call asks every provider again, in parameter order: store, callback, build config,
   * variant manager.
   */
  override fun `get`(): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature {
    return providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory {
      // Nothing is resolved or built here; the providers are only stored.
      return DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature {
      // Preconditions.checkNotNull throws NullPointerException with this message if the module
      // returns null, so callers never receive a null feature.
      return Preconditions.checkNotNull(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
