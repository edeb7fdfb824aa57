/*
 * Builds the remote feature wrapper from an exceptions store, a settings store, the remote feature
 * object, build config, variant manager and an Android Context. get resolves every provider at
 * call time except the feature one, which it wraps as a Lazy so the feature object is fetched only
 * when the wrapper first reads it. create stores the providers, and newInstance is the only place
 * the constructor is called.
 */
package com.calrotro.autofill.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy puts off calling the feature provider until the Lazy is read, then caches
   * that result, so one wrapper always sees one feature instance. Each get still builds a new
   * wrapper.
   */
  override fun get(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Passes its arguments straight to the constructor and skips the null check that the provides
    // factories make.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
