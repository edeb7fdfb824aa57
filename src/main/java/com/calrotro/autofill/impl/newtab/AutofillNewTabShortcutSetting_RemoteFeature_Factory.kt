/*
 * Builds AutofillNewTabShortcutSetting_RemoteFeature instances from six providers. get resolves
 * the providers on each call and passes the values to newInstance, which calls the constructor.
 * create only stores the providers and resolves none of them.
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
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutSetting_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AutofillNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AutofillNewTabShortcutSetting_RemoteFeature> {
  /**
   * The feature provider is wrapped in DoubleCheck.lazy rather than resolved here. The setting is
   * then fetched only when the remote feature first uses it, and that value is reused. Each get
   * call still builds a new lazy wrapper and a new instance.
   */
  public override fun `get`(): AutofillNewTabShortcutSetting_RemoteFeature =
      newInstance(exceptionStore.`get`(), settingsStore.`get`(), DoubleCheck.lazy(feature),
      appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun `create`(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AutofillNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AutofillNewTabShortcutSetting_RemoteFeature_Factory =
        AutofillNewTabShortcutSetting_RemoteFeature_Factory(exceptionStore, settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so an instance can be built without providers, for
    // example with stores passed in directly.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AutofillNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AutofillNewTabShortcutSetting_RemoteFeature =
        AutofillNewTabShortcutSetting_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
