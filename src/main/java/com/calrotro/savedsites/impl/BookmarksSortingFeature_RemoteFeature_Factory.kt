/*
 * Builds BookmarksSortingFeature_RemoteFeature from six providers. Each get() resolves the
 * exception store, settings store, build config, variant manager and context at once. The feature
 * provider is instead wrapped in DoubleCheck.lazy, so the BookmarksSortingFeature is created only
 * when first asked for and then cached by that Lazy. create stores the providers, and newInstance
 * takes values that are already resolved.
 */
package com.calrotro.savedsites.impl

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

public class BookmarksSortingFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<BookmarksSortingFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BookmarksSortingFeature_RemoteFeature> {
  /**
   * Every call returns a new RemoteFeature with its own Lazy. Two instances therefore do not share
   * a cached feature unless the feature provider is scoped.
   */
  public override fun `get`(): BookmarksSortingFeature_RemoteFeature =
      newInstance(exceptionStore.get(),
      settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BookmarksSortingFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksSortingFeature_RemoteFeature_Factory =
        BookmarksSortingFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Arguments go to the constructor in the same order. The feature has to be passed as a Lazy,
    // not as an instance.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<BookmarksSortingFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BookmarksSortingFeature_RemoteFeature = BookmarksSortingFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
