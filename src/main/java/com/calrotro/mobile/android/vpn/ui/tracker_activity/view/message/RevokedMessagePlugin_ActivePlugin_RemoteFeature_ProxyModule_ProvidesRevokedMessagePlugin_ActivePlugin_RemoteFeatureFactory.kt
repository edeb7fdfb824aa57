/*
 * Supplies the RevokedMessagePlugin_ActivePlugin_RemoteFeature object to Dagger by passing the
 * work to the proxy module's provides method. The static create method only stores four providers.
 * Each call to get then resolves all four providers and hands the resulting instances to the
 * static provides method. That method can also be called directly with instances that are already
 * resolved.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>
) : Factory<RevokedMessagePlugin_ActivePlugin_RemoteFeature> {
  /**
   * Each provider is resolved again on every call and nothing is cached here, so whether the same
   * instance comes back depends on how the providers are scoped.
   */
  public override fun `get`(): RevokedMessagePlugin_ActivePlugin_RemoteFeature =
      providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory
        = RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module returns null, checkNotNull throws with this message, so callers never receive
    // a null feature.
    @JvmStatic
    public fun providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRevokedMessagePlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
