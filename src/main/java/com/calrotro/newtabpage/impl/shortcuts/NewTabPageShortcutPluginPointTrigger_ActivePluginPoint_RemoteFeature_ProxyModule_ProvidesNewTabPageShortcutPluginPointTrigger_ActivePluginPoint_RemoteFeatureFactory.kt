/*
 * Supplies the remote feature to Dagger through Provider inputs, so no dependency is resolved
 * until get() runs. create() only wraps the four providers. get() resolves them in declaration
 * order and passes the values to the static provides method. That method delegates to the proxy
 * module and rejects a null result, so every path funnels through a single construction point.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Nothing is cached in this class; each call resolves all four providers again and builds a new
   * feature through the module, so any single-instance behaviour must come from the scope around
   * this factory.
   */
  override fun `get`(): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    return providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory {
      return NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature {
      // The module method is declared non-null, but checkNotNull still throws a
      // NullPointerException carrying this message if a null ever comes back, so the failure
      // surfaces here and not in a later caller.
      return Preconditions.checkNotNull(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
