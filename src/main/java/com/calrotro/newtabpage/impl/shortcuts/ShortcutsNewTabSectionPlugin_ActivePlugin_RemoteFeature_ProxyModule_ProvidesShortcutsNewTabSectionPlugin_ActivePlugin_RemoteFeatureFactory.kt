/*
 * Builds the shortcuts remote feature on demand from four dependency providers. The factory keeps
 * one provider per dependency. On each get it resolves all four and passes them to the module's
 * provider method. The static helper wraps that call in a non-null check, so a null from the
 * module fails with an explicit message.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Providers are resolved inside get, not at construction, so dependencies are created only when
   * the feature is requested. This class itself caches nothing between calls.
   */
  override fun `get`(): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature =
      providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only forwards the providers to the constructor, and none of them is invoked here.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Usable without a factory instance when the dependencies are already resolved. Arguments must
    // keep the module method's order: toggleStore, callback, appBuildConfig, variantManager.
    @JvmStatic
    public fun providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(
          ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
