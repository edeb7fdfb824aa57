/*
 * Builds the remote feature object for the bookmarks new-tab shortcut plugin by handing a toggle
 * store, a toggles callback, the app build config and a variant manager to a module method. The
 * factory keeps only Providers. Each get() resolves all four and passes them, in constructor
 * order, to the companion's provides method. That method delegates to the proxy module and rejects
 * a null result.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory :
    Factory<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Providers are stored rather than values, so no dependency is resolved when the factory is
   * built, only when get() runs.
   */
  private val toggleStore: Provider<Toggle.Store>

  private val callback: Provider<FeatureTogglesCallback>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  public constructor(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
  ) {
    this.toggleStore = toggleStore
    this.callback = callback
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
  }

  /**
   * Each call resolves every provider again and delegates, so this factory caches nothing;
   * repeated calls return whatever the providers and module yield.
   */
  public override fun `get`(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
    return providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
        toggleStore.get(), callback.get(), appBuildConfig.`get`(), variantManager.`get`())
  }

  public companion object {
    /**
     * Only wraps the providers in a new factory; nothing is resolved here.
     */
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    /**
     * Preconditions.checkNotNull throws a NullPointerException with the given message if the
     * module returns null, so callers get a non-null feature or an exception.
     */
    @JvmStatic
    public fun providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
