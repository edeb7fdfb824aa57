/*
 * Dagger factory for the NativeCrashFeature provided by NativeCrashFeature_ProxyModule. It stores
 * a Provider for each of the four parameters of the module method. get() resolves all four and
 * forwards them to the static providesNativeCrashFeature, which calls the module and rejects a
 * null result. This class keeps no instance, so each get() runs the module method again and builds
 * a new feature.
 */
package com.calrotro.app.anr.ndk

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NativeCrashFeature> {
  /**
   * Argument order follows the module method's parameter list: store, callback, build config,
   * variant manager.
   */
  public override fun `get`(): NativeCrashFeature =
      providesNativeCrashFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory =
        NativeCrashFeature_ProxyModule_ProvidesNativeCrashFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // If the module method returned null, checkNotNull throws with the message below instead of
    // letting null into the graph.
    @JvmStatic
    public fun providesNativeCrashFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NativeCrashFeature =
        Preconditions.checkNotNull(NativeCrashFeature_ProxyModule.providesNativeCrashFeature(toggleStore, callback,
        appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
