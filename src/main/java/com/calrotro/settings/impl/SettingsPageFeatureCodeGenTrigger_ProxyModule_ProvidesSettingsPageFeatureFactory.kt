/*
 * Builds SettingsPageFeature from four Providers held from construction. On each get() it pulls
 * one value from every Provider in parameter order and passes them to the static provider. That
 * provider runs the module method and rejects a null result. The factory caches nothing, so each
 * get() creates a new builder and a new feature.
 */
package com.calrotro.settings.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.settings.api.SettingsPageFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SettingsPageFeature> {
  /**
   * Provider.get() runs here rather than at construction, so the dependencies are resolved only
   * when a feature is requested.
   */
  override fun get(): SettingsPageFeature = providesSettingsPageFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory =
        SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Callable without a factory instance. Its arguments go to the module method in the same
    // order, and a null result throws NullPointerException with the message below.
    @JvmStatic
    public fun providesSettingsPageFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): SettingsPageFeature =
        Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesSettingsPageFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
