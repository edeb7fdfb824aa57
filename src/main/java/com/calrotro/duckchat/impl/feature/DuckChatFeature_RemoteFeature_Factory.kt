/*
 * Builds DuckChatFeature_RemoteFeature from six injected dependencies. create() keeps the
 * Providers for the graph, get() resolves them at call time, and newInstance() takes
 * already-resolved values and calls the constructor directly. The DuckChatFeature dependency alone
 * is passed as a Lazy rather than a resolved value.
 */
package com.calrotro.duckchat.impl.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class DuckChatFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DuckChatFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DuckChatFeature_RemoteFeature> {
  /**
   * Arguments follow the constructor order: exceptions store, settings store, lazy feature, build
   * config, variant manager, context. DoubleCheck.lazy defers feature.get() until the remote
   * feature first asks for it and then reuses that value. Each get() call makes a new Lazy, so
   * that reuse holds only within one DuckChatFeature_RemoteFeature instance.
   */
  override fun `get`(): DuckChatFeature_RemoteFeature = newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DuckChatFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DuckChatFeature_RemoteFeature_Factory = DuckChatFeature_RemoteFeature_Factory(
        exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DuckChatFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DuckChatFeature_RemoteFeature = DuckChatFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
