/*
 * Builds UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature instances from six injected
 * providers. create wraps the providers into a factory. get resolves them and passes the values to
 * newInstance, which calls the constructor. Only the AutofillFeature dependency stays unresolved
 * and is passed on as a Lazy.
 */
package com.calrotro.autofill.impl.feature.plugin

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

/**
 * The providers are stored as given and queried on every get call, so each call constructs a new
 * RemoteFeature.
 */
public class UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature> {
  /**
   * DoubleCheck.lazy defers feature.get() until the Lazy is first read, then keeps that value. The
   * other five providers are read right away, in constructor order.
   */
  override fun get(): UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature =
      newInstance(
      exceptionStore.get(),
      settingsStore.get(),
      DoubleCheck.lazy(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
      )

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory =
        UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature_Factory(
      exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes ready values instead of providers. The arguments go to the constructor in this exact
    // order.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature =
        UnusedAutofillRemoteFeatureCodegenTrigger_RemoteFeature(exceptionStore, settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
