/*
 * Supplies InstallSourceFullPackageFeature objects to Dagger by delegating to
 * InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeature. The class
 * holds four providers. On each call, get() pulls one value from every provider and passes all
 * four to the static provides method. That method rejects a null module result through
 * Preconditions.checkNotNullFromProvides, so injection sites never receive null. Callers that
 * already hold the four dependencies can call the static method directly and skip the factory.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<InstallSourceFullPackageFeature> {
  /**
   * Every call asks all four providers again and calls the module method again. This class keeps
   * no instance of its own, so whether the same feature object comes back depends on the providers
   * and the module.
   */
  public override fun `get`(): InstallSourceFullPackageFeature =
      providesInstallSourceFullPackageFeature(toggleStore.`get`(), callback.`get`(),
      appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory =
        InstallSourceFullPackageFeature_ProxyModule_ProvidesInstallSourceFullPackageFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesInstallSourceFullPackageFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): InstallSourceFullPackageFeature = Preconditions.checkNotNullFromProvides(InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
