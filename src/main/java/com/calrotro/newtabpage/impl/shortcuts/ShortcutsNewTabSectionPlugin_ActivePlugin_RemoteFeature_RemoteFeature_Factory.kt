/*
 * Builds ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature from six
 * dependencies. get() pulls the two stores, build config, variant manager and context from their
 * providers and passes them, with a lazily wrapped feature, to newInstance, which calls the
 * constructor. create only keeps the providers, so nothing is resolved until get is called, and
 * each call to get yields a new object.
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
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy delays feature.get() until the new object first asks for the feature, then
   * keeps that single value for this Lazy. The other five providers are resolved immediately, in
   * the order listed.
   */
  override fun `get`(): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Accepts already-resolved values and a caller-supplied Lazy, so the object can be built
    // without going through the providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
