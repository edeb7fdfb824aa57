/*
 * Builds the plugin's remote-feature object from six dependencies, each held as a provider until
 * construction. The exception store, settings store, build config, variant manager and context are
 * resolved eagerly on each call to get. The feature provider is passed on as a Lazy instead, so
 * the feature is fetched only when the constructed object first asks for it. The companion's
 * create method only stores providers, and newInstance does the actual construction from ready
 * values.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy runs the feature provider at most once for each Lazy and caches the result.
   * Each call to get makes a new Lazy and a new instance.
   */
  override fun get(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Only stores the providers; none of them is called until get runs.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Constructs directly from already-resolved values, so the caller must supply the Lazy for the
    // feature itself.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
