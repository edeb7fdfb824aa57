/*
 * Constructs the remote feature for the bookmarks new-tab shortcut plugin from an exceptions
 * store, a settings store, the feature object, the app build config, a variant manager and an
 * Android Context. All six arrive as Providers and are resolved in get(). The feature is wrapped
 * in a Dagger Lazy rather than resolved, so building the remote feature does not build the feature
 * object. newInstance calls the constructor directly.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory :
    Factory<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  private val exceptionStore: Provider<FeatureExceptions.Store>

  private val settingsStore: Provider<FeatureSettings.Store>

  /**
   * Kept as a Provider so get() can wrap it in a Lazy instead of resolving it eagerly.
   */
  private val feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  private val context: Provider<Context>

  public constructor(
    exceptionStore: Provider<FeatureExceptions.Store>,
    settingsStore: Provider<FeatureSettings.Store>,
    feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
    context: Provider<Context>,
  ) {
    this.exceptionStore = exceptionStore
    this.settingsStore = settingsStore
    this.feature = feature
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
    this.context = context
  }

  /**
   * DoubleCheck.lazy yields a Lazy that calls the provider on its first get() and returns that
   * same value afterwards. Each call here creates a new Lazy, so separate remote-feature instances
   * do not share one resolved feature. The other five providers are resolved at once.
   */
  public override fun `get`(): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.`get`(), variantManager.`get`(), context.get())

  public companion object {
    // Stores the six providers without resolving any of them.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Calls the constructor with no null check, since a Kotlin constructor cannot return null.
    @JvmStatic
    public fun
        newInstance(exceptionStore: FeatureExceptions.Store, settingsStore: FeatureSettings.Store,
        feature: Lazy<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>, appBuildConfig:
        AppBuildConfig, variantManager: VariantManager, context: Context):
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
