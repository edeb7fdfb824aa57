/*
 * Constructs PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature from six
 * dependencies. get resolves five providers right away. It wraps the feature provider in
 * DoubleCheck.lazy, so the feature object is not requested until the new instance first asks for
 * it, and later requests return that same object. create wraps the providers in a factory, and
 * newInstance calls the constructor with resolved values. Each get builds a new instance, and
 * calls share only what the providers themselves hold.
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

public class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * A fresh Lazy is made on every get, so instances from two calls each resolve the feature on
   * their own. Deferring it also lets the feature's own dependencies wait until first use.
   */
  override fun get(): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Unlike get, newInstance receives the feature as a Lazy, so the caller decides how and when
    // it is resolved. It has no null check because a constructor call cannot return null.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
