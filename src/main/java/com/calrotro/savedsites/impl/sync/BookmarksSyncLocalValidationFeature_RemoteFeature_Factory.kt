/*
 * Creates BookmarksSyncLocalValidationFeature_RemoteFeature objects for Dagger from six providers.
 * get() takes a value from each provider at call time, except the feature, which it passes on as a
 * Lazy. That feature is only looked up when the remote feature first asks for it. create() only
 * wraps the providers, while newInstance() calls the constructor directly with values already in
 * hand.
 */
package com.calrotro.savedsites.impl.sync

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

public class BookmarksSyncLocalValidationFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<BookmarksSyncLocalValidationFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<BookmarksSyncLocalValidationFeature_RemoteFeature> {
  /**
   * Each call constructs a new remote feature. The arguments go in the constructor's own order, so
   * changing the order of one list means changing the other.
   */
  public override fun `get`(): BookmarksSyncLocalValidationFeature_RemoteFeature {
    // DoubleCheck.lazy wraps the feature provider so that its get() runs at most once, on first
    // use, and later calls return the cached instance.
    return newInstance(this.exceptionStore.get(), this.settingsStore.get(), DoubleCheck.lazy(this.feature),
        this.appBuildConfig.get(), this.variantManager.get(), this.context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<BookmarksSyncLocalValidationFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): BookmarksSyncLocalValidationFeature_RemoteFeature_Factory {
      return BookmarksSyncLocalValidationFeature_RemoteFeature_Factory(exceptionStore, settingsStore,
          feature, appBuildConfig, variantManager, context)
    }

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<BookmarksSyncLocalValidationFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): BookmarksSyncLocalValidationFeature_RemoteFeature {
      return BookmarksSyncLocalValidationFeature_RemoteFeature(exceptionStore, settingsStore,
          feature, appBuildConfig, variantManager, context)
    }
  }
}
