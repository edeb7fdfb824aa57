/*
 * Builds CredentialsSyncLocalValidationFeature_RemoteFeature for Dagger. The factory holds one
 * Provider per constructor argument. get() pulls a value from each provider and passes them to
 * newInstance, which calls the constructor. create() only stores the given providers, so nothing
 * is resolved until get() runs.
 */
package com.calrotro.autofill.sync.provider

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class CredentialsSyncLocalValidationFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<CredentialsSyncLocalValidationFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<CredentialsSyncLocalValidationFeature_RemoteFeature> {
  /**
   * Each call resolves the providers again and returns a new instance. Only the feature provider
   * is passed as a DoubleCheck.lazy wrapper, so it is fetched on the first Lazy.get() and then
   * cached for that instance, not at construction.
   */
  override fun `get`(): CredentialsSyncLocalValidationFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<CredentialsSyncLocalValidationFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): CredentialsSyncLocalValidationFeature_RemoteFeature_Factory =
        CredentialsSyncLocalValidationFeature_RemoteFeature_Factory(exceptionStore, settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so code that builds the object by hand skips the
    // providers entirely.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<CredentialsSyncLocalValidationFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): CredentialsSyncLocalValidationFeature_RemoteFeature =
        CredentialsSyncLocalValidationFeature_RemoteFeature(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
