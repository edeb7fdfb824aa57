/*
 * Builds ActivePlugin_RemoteFeature_RemoteFeature instances from six Providers: the exceptions and
 * settings stores, the feature, build config, variant manager and Android Context. All inputs
 * except the feature are resolved eagerly on each get. The feature is handed over as a Dagger
 * Lazy, so it is fetched only when the remote feature first asks for it. In the graph, the two
 * stores come from the no-op store factories.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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

/**
 * Holds Providers rather than instances, so nothing is resolved until get is called.
 */
public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,

  private val settingsStore: Provider<FeatureSettings.Store>,

  private val feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,

  private val appBuildConfig: Provider<AppBuildConfig>,

  private val variantManager: Provider<VariantManager>,

  private val context: Provider<Context>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Builds a new object on every call. DoubleCheck.lazy wraps the feature Provider so that the
   * first Lazy.get resolves it and later calls return that same instance. That caching applies
   * only within this one remote feature. A second get creates a fresh Lazy.
   */
  override fun get(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // Only stores the Providers. No dependency is resolved at this point.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Calls the constructor directly with already-resolved values. A caller outside the graph must
    // supply its own Lazy for the feature.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store, settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig, variantManager: VariantManager, context: Context,
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
