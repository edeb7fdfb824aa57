/*
 * Dagger factory that produces AutofillServiceFeature by resolving four providers and delegating
 * to the module's provides method. create only wraps the providers. get resolves all four on every
 * call and goes through the static helper, which rejects a null result. Each get call therefore
 * builds a new feature from freshly resolved dependencies.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillServiceFeature> {
  /**
   * Providers are resolved in constructor order: toggle store, callback, build config, then
   * variant manager.
   */
  public override fun `get`(): AutofillServiceFeature =
      providesAutofillServiceFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory =
        AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // This static entry point works without a factory instance. checkNotNull throws with the given
    // message if the module returns null.
    @JvmStatic
    public fun providesAutofillServiceFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillServiceFeature =
        Preconditions.checkNotNull(AutofillServiceFeature_ProxyModule.providesAutofillServiceFeature(toggleStore,
        callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
