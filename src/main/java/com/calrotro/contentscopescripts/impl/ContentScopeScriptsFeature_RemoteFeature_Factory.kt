/*
 * Builds ContentScopeScriptsFeature_RemoteFeature for Dagger. Each get() call pulls its
 * dependencies from the stored providers and hands them to newInstance, which calls the
 * constructor. The feature itself is passed as a Lazy instead of being resolved at once, so the
 * remote feature receives it only when it first asks for it.
 */
package com.calrotro.contentscopescripts.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Holds only providers; none of them is resolved until get() runs.
 */
public class ContentScopeScriptsFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ContentScopeScriptsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ContentScopeScriptsFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature provider so the returned Lazy resolves it at most once, in
   * a thread-safe way. The other five dependencies are resolved right away.
   */
  public override fun `get`(): ContentScopeScriptsFeature_RemoteFeature = newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ContentScopeScriptsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ContentScopeScriptsFeature_RemoteFeature_Factory =
        ContentScopeScriptsFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes already-resolved values, so an instance can be built directly without going through
    // the providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ContentScopeScriptsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ContentScopeScriptsFeature_RemoteFeature =
        ContentScopeScriptsFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
