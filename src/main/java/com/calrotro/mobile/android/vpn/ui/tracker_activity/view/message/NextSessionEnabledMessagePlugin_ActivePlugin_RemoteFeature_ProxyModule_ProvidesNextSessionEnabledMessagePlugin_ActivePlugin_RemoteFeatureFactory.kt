/*
 * Factory that lets the injector build the feature object on demand from four providers. It passes
 * their values to the module's provider function and rejects a null result. The static create only
 * stores the providers. No provider is queried until get runs.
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

/**
 * Holds providers rather than values, so the store, callback, build config and variant manager are
 * resolved at get time, not when the factory is made.
 */
public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature> {
  /**
   * Nothing is cached here: each call pulls fresh values from all four providers and runs the
   * module function again.
   */
  public override fun get(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature {
    return providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
        callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    /**
     * Calls the module directly. If it returns null, checkNotNull throws with the quoted message
     * instead of handing null to the graph.
     */
    @JvmStatic
    public fun providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")

    /**
     * Only wraps the providers; no dependency is resolved and no feature is built until get is
     * called.
     */
    @JvmStatic
    public fun
        create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)
  }
}
