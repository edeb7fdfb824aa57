/*
 * Dagger factory that produces the feature from four providers. get() pulls a value from each
 * Provider and hands them to the static provides method. That method calls the module and rejects
 * a null result. The static create only stores the providers, so nothing is built until get()
 * runs.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(private val toggleStore: Provider<Toggle.Store>, private val callback: Provider<FeatureTogglesCallback>, private val appBuildConfig: Provider<AppBuildConfig>, private val variantManager: Provider<VariantManager>) : Factory<DisabledMessagePlugin_ActivePlugin_RemoteFeature>  {
  /**
   * Nothing is cached here. Every call reads all four providers and builds a new feature through
   * the module's builder chain.
   */
  override fun get(): DisabledMessagePlugin_ActivePlugin_RemoteFeature  {
    return providesDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
        callback.get(),
        appBuildConfig.get(),
        variantManager.get())
  }

  companion object {
    /**
     * The Provider arguments are kept unresolved and are only asked for values inside get().
     */
    @JvmStatic
    fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory
        = 
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    /**
     * Preconditions.checkNotNull throws a NullPointerException with this message if the module
     * returns null, instead of passing null on.
     */
    @JvmStatic
    fun providesDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager):
        DisabledMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(DisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
