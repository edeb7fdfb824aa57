/*
 * Builds NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature for Dagger from six providers.
 * create() only stores the providers. Each get() resolves five of them, wraps the feature provider
 * in a Lazy, and passes all six to newInstance, which calls the constructor. No instance is cached
 * between get() calls, so every call yields a new object.
 */
package com.calrotro.newtabpage.impl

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

public class NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * The feature provider is wrapped with DoubleCheck.lazy rather than resolved here. It is
   * therefore asked for a value only on first use, and later uses of that same Lazy return the
   * first value.
   */
  override fun `get`(): NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes already resolved values, so a caller can build the object without providers. The
    // argument order must match the constructor.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabPage_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature =
        NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
