/*
 * Builds NativeCrashFeature_RemoteFeature for Dagger from six providers, one for each constructor
 * argument. create() only stores the providers, so nothing is built until get() runs. get() then
 * resolves five providers at call time and passes the results to newInstance. The
 * NativeCrashFeature provider is not resolved there; it is wrapped in a lazy handle instead.
 */
package com.calrotro.app.anr.ndk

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

public class NativeCrashFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NativeCrashFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>
) : Factory<NativeCrashFeature_RemoteFeature> {
  /**
   * Every call constructs a new instance. DoubleCheck.lazy defers resolving NativeCrashFeature
   * until the Lazy is first read, and later reads return that same value.
   */
  override fun get(): NativeCrashFeature_RemoteFeature = newInstance(exceptionStore.get(), settingsStore.get(),
      DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NativeCrashFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): NativeCrashFeature_RemoteFeature_Factory = NativeCrashFeature_RemoteFeature_Factory(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so a caller that holds them can build the feature
    // without going through providers.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NativeCrashFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): NativeCrashFeature_RemoteFeature = NativeCrashFeature_RemoteFeature(exceptionStore,
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
