/*
 * Builds the remote feature object behind the upsell banner toggle from the exception store,
 * settings store, build config, variant manager and context. get() resolves each of those
 * Providers eagerly. The feature itself is only wrapped in a lazy handle. create() returns a
 * factory that holds Providers, while newInstance() builds the object from values that are already
 * resolved.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.`internal`.DoubleCheck
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy does not resolve feature until the first get() on the Lazy, and it returns
   * that same instance on every later call. Building this object therefore never forces the
   * feature to be built at the same moment.
   */
  override fun `get`(): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
    newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    // create only stores the six Providers, and none of them is resolved until get() is called.
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
      PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // newInstance lets code outside the graph construct the object directly, but the feature still
    // has to be passed as a Lazy and not as a plain instance.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
