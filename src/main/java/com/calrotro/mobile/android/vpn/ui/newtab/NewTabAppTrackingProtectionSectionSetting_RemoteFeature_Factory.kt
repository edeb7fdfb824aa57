/*
 * Builds NewTabAppTrackingProtectionSectionSetting_RemoteFeature instances for Dagger from six
 * injected providers. The factory holds the providers and resolves them on every get call. The
 * companion offers create to wire up the providers and newInstance to construct directly from
 * values already resolved. Each get returns a new instance, and the factory keeps no other state.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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

public class NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory(
  private val exceptionStore: Provider<FeatureExceptions.Store>,
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NewTabAppTrackingProtectionSectionSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NewTabAppTrackingProtectionSectionSetting_RemoteFeature> {
  /**
   * Every dependency except feature is resolved here. Feature is wrapped with DoubleCheck.lazy, so
   * it is fetched only on first use and then cached. This means building the remote feature does
   * not force creation of the setting it serves.
   */
  override fun `get`(): NewTabAppTrackingProtectionSectionSetting_RemoteFeature =
      newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      exceptionStore: Provider<FeatureExceptions.Store>,
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NewTabAppTrackingProtectionSectionSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory =
        NewTabAppTrackingProtectionSectionSetting_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)

    // Argument order matches the RemoteFeature constructor, so a change to either side needs the
    // same change to the other.
    @JvmStatic
    public fun newInstance(
      exceptionStore: FeatureExceptions.Store,
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NewTabAppTrackingProtectionSectionSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NewTabAppTrackingProtectionSectionSetting_RemoteFeature =
        NewTabAppTrackingProtectionSectionSetting_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
