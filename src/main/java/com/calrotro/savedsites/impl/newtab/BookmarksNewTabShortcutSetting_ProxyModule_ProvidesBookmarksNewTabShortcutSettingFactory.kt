/*
 * Supplies BookmarksNewTabShortcutSetting to the dependency graph by delegating to
 * BookmarksNewTabShortcutSetting_ProxyModule. An instance holds providers for the toggle store,
 * callback, build config and variant manager. Its get method resolves them and hands them to the
 * static providesBookmarksNewTabShortcutSetting, which forwards them to the module and rejects a
 * null result. The factory itself keeps no instance, so each get call builds a new feature.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksNewTabShortcutSetting> {
  /**
   * The arguments are positional and must stay in the module's parameter order: toggleStore,
   * callback, appBuildConfig, then variantManager.
   */
  override fun `get`(): BookmarksNewTabShortcutSetting =
      providesBookmarksNewTabShortcutSetting(toggleStore.get(),callback.get(),appBuildConfig.get(),variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory =
        BookmarksNewTabShortcutSetting_ProxyModule_ProvidesBookmarksNewTabShortcutSettingFactory(toggleStore,callback,appBuildConfig,variantManager)

    // If the module method yields null, checkNotNull throws a NullPointerException with the given
    // message instead of passing null into the graph.
    @JvmStatic
    public fun providesBookmarksNewTabShortcutSetting(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): BookmarksNewTabShortcutSetting  =
        Preconditions.checkNotNull(BookmarksNewTabShortcutSetting_ProxyModule.providesBookmarksNewTabShortcutSetting(toggleStore,callback,appBuildConfig,variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
