/*
 * Builds InstallSourceFullPackageFeature_RemoteFeature from six injected dependencies. get()
 * resolves the exception store, settings store, build config, variant manager and context at once.
 * It wraps the feature provider in DoubleCheck.lazy instead of resolving it. As a result, the
 * feature is only requested from its provider when the remote feature first reads it, and that
 * first value is then reused by the same wrapper.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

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

public class InstallSourceFullPackageFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<InstallSourceFullPackageFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<InstallSourceFullPackageFeature_RemoteFeature> {
  /**
   * A new lazy wrapper is made on every call, so two remote-feature objects built here each
   * memoise their own feature value.
   */
  public override fun `get`(): InstallSourceFullPackageFeature_RemoteFeature =
      newInstance(exceptionStore.`get`(), settingsStore.`get`(), DoubleCheck.lazy(feature),
      appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<InstallSourceFullPackageFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): InstallSourceFullPackageFeature_RemoteFeature_Factory =
        InstallSourceFullPackageFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes a Lazy rather than a plain feature, so callers outside Dagger can also defer building
    // it. No null checks happen here, unlike in the proxy module's provides methods.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<InstallSourceFullPackageFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): InstallSourceFullPackageFeature_RemoteFeature =
        InstallSourceFullPackageFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
