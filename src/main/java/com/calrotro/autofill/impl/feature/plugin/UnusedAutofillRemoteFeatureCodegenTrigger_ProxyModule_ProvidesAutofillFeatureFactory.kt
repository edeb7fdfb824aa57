/*
 * Produces the AutofillFeature binding. create only stores the four Providers. get resolves the
 * toggle store, callback, build config and variant manager, in that order, and passes them to the
 * static providesAutofillFeature. That method delegates to the module and rejects a null result
 * through checkNotNull with a fixed message.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillFeature> {
  /**
   * Each call resolves all four providers again and invokes the module method again.
   */
  override fun get(): AutofillFeature = providesAutofillFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory =
        UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // A null from the module method throws with the message below rather than passing null into
    // the non-null AutofillFeature return.
    @JvmStatic
    public fun providesAutofillFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillFeature = Preconditions.checkNotNull(
      UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeature(toggleStore, callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
