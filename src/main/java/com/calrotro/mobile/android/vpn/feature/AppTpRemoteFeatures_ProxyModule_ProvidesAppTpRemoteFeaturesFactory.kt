/*
 * Adapts the module's providesAppTpRemoteFeatures to Dagger's Factory interface. The instance
 * holds one Provider per dependency. get() resolves all four and passes them, in order, to the
 * static companion method. That method delegates to the module and rejects a null result.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AppTpRemoteFeatures> {
  /**
   * Every call pulls values from the four providers and runs the module method again. This class
   * keeps no cached instance.
   */
  public override fun `get`(): AppTpRemoteFeatures =
      providesAppTpRemoteFeatures(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory =
        AppTpRemoteFeatures_ProxyModule_ProvidesAppTpRemoteFeaturesFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null. Otherwise it returns the module's value unchanged.
    @JvmStatic
    public fun providesAppTpRemoteFeatures(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AppTpRemoteFeatures =
        Preconditions.checkNotNull(AppTpRemoteFeatures_ProxyModule.providesAppTpRemoteFeatures(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
