/*
 * Builds AuraExperimentFeature_RemoteFeature from two feature stores, the feature itself, the
 * build config, the variant manager and an Android Context. get() resolves five of the providers
 * eagerly but wraps the feature provider in a Lazy, so the AuraExperimentFeature is built only
 * when the remote feature first reads it. create() just stores the providers, and newInstance() is
 * the plain constructor call for values that are already resolved.
 */
package com.calrotro.installation.impl.installer.aura

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AuraExperimentFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AuraExperimentFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AuraExperimentFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy keeps the first value it obtains, so repeated reads of the Lazy inside one
   * RemoteFeature give the same feature. Each get() call here still makes a fresh Lazy and a fresh
   * RemoteFeature.
   */
  public override fun `get`(): AuraExperimentFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AuraExperimentFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AuraExperimentFeature_RemoteFeature_Factory =
        AuraExperimentFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AuraExperimentFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AuraExperimentFeature_RemoteFeature =
        AuraExperimentFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
