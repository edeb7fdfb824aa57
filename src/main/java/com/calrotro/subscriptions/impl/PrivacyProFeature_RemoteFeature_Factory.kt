/*
 * Constructs PrivacyProFeature_RemoteFeature for Dagger from six providers: the exceptions and
 * settings stores, the PrivacyProFeature, AppBuildConfig, VariantManager and an Android Context.
 * create() only stores the providers; get() resolves them and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class PrivacyProFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PrivacyProFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PrivacyProFeature_RemoteFeature> {
  /**
   * All dependencies except the feature are resolved eagerly; the feature is wrapped in
   * DoubleCheck.lazy, so it is first created on Lazy.get() and then reused by that remote feature
   * instance, and the remote feature can be built before any PrivacyProFeature exists.
   */
  override fun get(): PrivacyProFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PrivacyProFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PrivacyProFeature_RemoteFeature_Factory = PrivacyProFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Accepts a Lazy rather than a Provider, so code that builds the object by hand must supply
    // its own deferred feature.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PrivacyProFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PrivacyProFeature_RemoteFeature = PrivacyProFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
