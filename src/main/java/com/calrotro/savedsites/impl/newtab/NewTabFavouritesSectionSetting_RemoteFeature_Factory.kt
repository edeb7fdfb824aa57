/*
 * Builds NewTabFavouritesSectionSetting_RemoteFeature instances for Dagger. The factory holds one
 * Provider per dependency, and each get() call resolves them and passes them to newInstance, which
 * calls the constructor. The feature Provider is not resolved but wrapped with DoubleCheck.lazy,
 * so the remote feature receives a Lazy and only obtains the NewTabFavouritesSectionSetting when
 * it first asks for it.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

public class NewTabFavouritesSectionSetting_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewTabFavouritesSectionSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewTabFavouritesSectionSetting_RemoteFeature> {

  /**
   * The five other Providers are resolved on every call. DoubleCheck.lazy returns a Lazy that
   * calls feature.get() once, on first use, and returns that same value afterwards.
   */
  override fun `get`(): NewTabFavouritesSectionSetting_RemoteFeature = newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabFavouritesSectionSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabFavouritesSectionSetting_RemoteFeature_Factory = NewTabFavouritesSectionSetting_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes already resolved values, so a caller wiring this by hand must wrap the setting in a
    // Lazy itself.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabFavouritesSectionSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabFavouritesSectionSetting_RemoteFeature = NewTabFavouritesSectionSetting_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
