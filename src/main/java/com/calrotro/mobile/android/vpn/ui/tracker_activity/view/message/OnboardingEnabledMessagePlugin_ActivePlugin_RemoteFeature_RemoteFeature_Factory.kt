/*
 * Builds the remote-feature object behind the onboarding-enabled message plugin. Its exception
 * store, settings store, build config, variant manager and Android context all come from
 * Providers. get() resolves each Provider at once, except the feature, which is wrapped with
 * DoubleCheck.lazy and fetched only when first used. create only stores the Providers. newInstance
 * does the construction and also accepts values that are already resolved.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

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
 * Each field is a Provider, so no dependency is resolved until get() is called.
 */
public class OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature Provider without calling it. The resulting Lazy calls get()
   * at most once, on first use, and returns that cached value afterwards, while the other five
   * arguments are resolved right here.
   */
  override fun `get`(): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Parameters follow the constructor's order one to one. Every get() call ends here, so each
    // call produces a new object.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
