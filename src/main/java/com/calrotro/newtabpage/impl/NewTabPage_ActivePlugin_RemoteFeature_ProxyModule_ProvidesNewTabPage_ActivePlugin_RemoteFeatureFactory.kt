/*
 * Supplies NewTabPage_ActivePlugin_RemoteFeature to the graph. It holds a Provider for each of the
 * four inputs and delegates to the proxy module's provider function. The Providers are resolved
 * only inside get. This class caches nothing, so each get builds a new feature.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Factory for the feature built by NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeature */
public class NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NewTabPage_ActivePlugin_RemoteFeature> {
  /**
   * Calls each Provider's get in argument order, then sends the values through the static provider
   * below so that the null check applies here as well.
   */
  public override fun `get`(): NewTabPage_ActivePlugin_RemoteFeature =
      providesNewTabPage_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory
        =
        NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // checkNotNullFromProvides turns a null result from the module into an exception, so callers
    // of this factory never receive null.
    @JvmStatic
    public fun providesNewTabPage_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NewTabPage_ActivePlugin_RemoteFeature = Preconditions.checkNotNullFromProvides(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
