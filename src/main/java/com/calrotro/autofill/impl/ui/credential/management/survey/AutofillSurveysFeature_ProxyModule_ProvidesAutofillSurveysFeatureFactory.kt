/*
 * Adapts the module's feature provider to Dagger's Factory interface. create only stores the four
 * Providers and resolves nothing. The static providesAutofillSurveysFeature calls the module and
 * rejects a null result, and get() resolves each Provider and passes the values to it.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillSurveysFeature> {
  /**
   * Nothing is cached in this class, so every get call resolves all four Providers and runs the
   * module method again.
   */
  override fun `get`(): AutofillSurveysFeature = providesAutofillSurveysFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory =
        AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Both get() and outside callers use this method. checkNotNull throws with the given message
    // if the module hands back null.
    @JvmStatic
    public fun providesAutofillSurveysFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillSurveysFeature =
        Preconditions.checkNotNull(AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
