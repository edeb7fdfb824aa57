/*
 * Builds PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature for Dagger from
 * six dependencies. create() only stores their Providers. Each get() resolves five of them right
 * away and wraps the feature in a lazy holder, then hands all six to newInstance, which calls the
 * constructor directly. Every get() call produces a new object, so the factory itself does no
 * sharing or caching of instances.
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
import kotlin.jvm.JvmStatic

public class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * The feature is wrapped with DoubleCheck.lazy rather than fetched here, so it is not resolved
   * until the constructed object first reads it. After that first read, the same wrapper keeps
   * returning the value it resolved then, while the other five arguments are fetched at once on
   * every get().
   */
  override fun `get`(): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, plus a Lazy for the feature, so a caller can build
    // the object without going through Providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
