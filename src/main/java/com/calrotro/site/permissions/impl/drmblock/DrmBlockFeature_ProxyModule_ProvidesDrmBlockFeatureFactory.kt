/*
 * Lets Dagger call DrmBlockFeature_ProxyModule.providesDrmBlockFeature. The four dependencies are
 * held as providers and are only resolved inside get(), which forwards them to the static method.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DrmBlockFeature> {
  /**
   * All four providers are read on every get() call, and the module method is run again each time.
   */
  override fun `get`(): DrmBlockFeature = providesDrmBlockFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    // Stores the providers and resolves none of them, so building this factory has no side
    // effects.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory =
        DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // checkNotNullFromProvides throws if the module method returns null, so a null feature fails
    // here rather than later.
    @JvmStatic
    public fun providesDrmBlockFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DrmBlockFeature = Preconditions.checkNotNullFromProvides(DrmBlockFeature_ProxyModule.providesDrmBlockFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
