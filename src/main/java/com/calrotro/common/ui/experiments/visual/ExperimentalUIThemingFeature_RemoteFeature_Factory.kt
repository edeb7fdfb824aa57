/*
 * Builds ExperimentalUIThemingFeature_RemoteFeature objects for the Dagger graph from six
 * providers. Each get() call reads five of the providers at once and wraps the feature provider in
 * a DoubleCheck lazy. The remote feature therefore receives a Lazy and resolves the feature object
 * only when it first calls get on it. create stores the providers in a new factory, and
 * newInstance calls the constructor directly with values that are already resolved.
 */
package com.calrotro.common.ui.experiments.visual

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

public class ExperimentalUIThemingFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ExperimentalUIThemingFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ExperimentalUIThemingFeature_RemoteFeature> {
  /**
   * Every call builds a new remote feature and a new Lazy, and the arguments follow the
   * constructor's order with the Lazy third. DoubleCheck makes that Lazy resolve the feature
   * provider at most once.
   */
  public override fun `get`(): ExperimentalUIThemingFeature_RemoteFeature = newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get(),
  )

  public companion object {
    // JvmStatic lets Java callers invoke create as a static method on the factory class.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ExperimentalUIThemingFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ExperimentalUIThemingFeature_RemoteFeature_Factory =
        ExperimentalUIThemingFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // This takes resolved values, so a caller without providers can build the object, but the
    // feature must still be passed as a Lazy.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ExperimentalUIThemingFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ExperimentalUIThemingFeature_RemoteFeature =
        ExperimentalUIThemingFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
