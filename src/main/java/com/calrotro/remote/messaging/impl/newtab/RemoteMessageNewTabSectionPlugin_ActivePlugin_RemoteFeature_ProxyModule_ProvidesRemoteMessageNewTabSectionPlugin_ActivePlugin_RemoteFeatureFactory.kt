/*
 * Builds the RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature object for Dagger. get
 * resolves its four providers (toggle store, toggles callback, build config, variant manager) in
 * that order and passes the values to the static provides method. That method forwards them to the
 * proxy module and fails on a null result. Nothing is cached here, so each get call invokes the
 * module again.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.`internal`.api.FeatureTogglesCallback
import dagger.`internal`.Factory
import dagger.`internal`.Preconditions
import javax.inject.Provider

/**
 * Providers are held rather than values, so no dependency is resolved until get runs.
 */
public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature = providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Callers that already hold the four values can use this without a factory instance. The
    // argument order must match the module method: toggle store, callback, build config, variant
    // manager. If the module returns null, this throws NullPointerException with the quoted
    // message.
    @JvmStatic
    public fun providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature = Preconditions.checkNotNull(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
