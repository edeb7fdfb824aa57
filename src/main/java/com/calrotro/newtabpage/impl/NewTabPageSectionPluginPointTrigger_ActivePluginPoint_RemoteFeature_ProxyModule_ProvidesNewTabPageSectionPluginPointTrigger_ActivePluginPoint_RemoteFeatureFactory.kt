/*
 * Dagger Factory that builds the feature interface by delegating to the module's provider method.
 * It holds one Provider for each of the four dependencies and resolves them all on every get().
 * The static provider method forwards them to the module and rejects a null result. create only
 * wraps the given Providers, so nothing is resolved until get() is called.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Each call calls get() on all four Providers and then runs the module's builder. The factory
   * itself caches nothing, so every call builds a new instance.
   */
  public override fun `get`(): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    return providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore.get(),
        callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    /**
     * If the module returns null, Preconditions.checkNotNull throws a NullPointerException
     * carrying the message given here.
     */
    @JvmStatic
    public fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature =
        Preconditions.checkNotNull(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
