/*
 * Assembles the remote-feature plugin object from an exceptions store, a settings store, the
 * feature, the build config, the variant manager and an Android Context. get() resolves five
 * providers eagerly but wraps the feature provider in a DoubleCheck lazy, so the feature itself is
 * not built until the new object first reads it. Each get() produces a new object with its own
 * Lazy. newInstance() calls the constructor directly with the same argument order.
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

public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory : Factory<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  private val exceptionStore: Provider<FeatureExceptions.Store>

  private val settingsStore: Provider<FeatureSettings.Store>

  /**
   * Kept as a Provider and never resolved here. It is only passed to DoubleCheck.lazy.
   */
  private val feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  private val context: Provider<Context>

  public constructor(
    exceptionStore: Provider<FeatureExceptions.Store>,
    settingsStore: Provider<FeatureSettings.Store>,
    feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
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
   * DoubleCheck.lazy keeps the first value the feature provider returns and gives it back on later
   * reads of that Lazy, using double-checked locking across threads. Two get() calls still yield
   * two separate Lazies, each of which may build its own feature.
   */
  public override fun `get`(): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = Companion.newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved plus a Lazy, so callers that already hold them can
    // build the object the same way get() does.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
