/*
 * Wraps the module's feature-building method in a Factory so the graph can create
 * AIChatNewTabShortcutSetting on demand. The class holds four Providers, and get() resolves each
 * one and hands the values to the static provides method. That method delegates to
 * AIChatNewTabShortcutSetting_ProxyModule and rejects a null result. create() builds the factory
 * from the same four Providers.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AIChatNewTabShortcutSetting> {
  /**
   * Nothing is cached in this class, so each get() resolves all four Providers in parameter order
   * and builds a new feature object; any single-instance behaviour comes from outside this class.
   */
  override fun get(): AIChatNewTabShortcutSetting =
      providesAIChatNewTabShortcutSetting(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory =
        AIChatNewTabShortcutSetting_ProxyModule_ProvidesAIChatNewTabShortcutSettingFactory(
            toggleStore, callback, appBuildConfig, variantManager)

    // This method can be called without a factory instance; checkNotNull throws
    // NullPointerException with the given message if the module returns null.
    @JvmStatic
    public fun providesAIChatNewTabShortcutSetting(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AIChatNewTabShortcutSetting =
        Preconditions.checkNotNull(AIChatNewTabShortcutSetting_ProxyModule.providesAIChatNewTabShortcutSetting(
            toggleStore, callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
