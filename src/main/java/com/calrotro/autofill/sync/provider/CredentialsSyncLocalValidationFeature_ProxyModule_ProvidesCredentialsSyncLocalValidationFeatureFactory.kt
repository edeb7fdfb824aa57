/*
 * Adapts the feature provider to a factory over injected providers. Each get() pulls a store,
 * callback, build config and variant manager from its providers and passes them through the static
 * method to the module, which builds the toggle implementation. The static method throws with the
 * fixed message if the module returns null, so callers never receive null.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) : Factory<CredentialsSyncLocalValidationFeature> {
  /**
   * Nothing is cached here; each call resolves all four providers and builds a fresh
   * implementation.
   */
  override fun get(): CredentialsSyncLocalValidationFeature =
      providesCredentialsSyncLocalValidationFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only stores the four providers; none is resolved until get() runs.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory
        = CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesCredentialsSyncLocalValidationFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Lets callers build the feature without a factory instance when the dependencies are already
    // at hand.
    @JvmStatic
    public fun providesCredentialsSyncLocalValidationFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): CredentialsSyncLocalValidationFeature =
        Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesCredentialsSyncLocalValidationFeature(toggleStore, callback,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
