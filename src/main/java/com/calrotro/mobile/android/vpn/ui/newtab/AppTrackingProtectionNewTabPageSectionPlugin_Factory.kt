/*
 * Creates AppTrackingProtectionNewTabPageSectionPlugin from a VpnStore, a VpnFeatureRemover and
 * the new-tab section setting. Each get resolves all three Providers and calls the constructor
 * with them.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The three Providers are kept unresolved until get runs, so building this factory has no side
 * effects on its dependencies.
 */
public class AppTrackingProtectionNewTabPageSectionPlugin_Factory(
  private val vpnStore: Provider<VpnStore>,

  private val vpnFeatureRemover: Provider<VpnFeatureRemover>,

  private val setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin> {
  /**
   * Resolves the Providers in constructor order and returns a new plugin on every call. Nothing is
   * cached here.
   */
  override fun get(): AppTrackingProtectionNewTabPageSectionPlugin =
      newInstance(vpnStore.get(), vpnFeatureRemover.get(), setting.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnStore: Provider<VpnStore>, vpnFeatureRemover: Provider<VpnFeatureRemover>,
      setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
    ): AppTrackingProtectionNewTabPageSectionPlugin_Factory =
        AppTrackingProtectionNewTabPageSectionPlugin_Factory(vpnStore, vpnFeatureRemover, setting)

    // Allows direct construction with ready instances, bypassing the Providers entirely.
    @JvmStatic
    public fun newInstance(
      vpnStore: VpnStore,
      vpnFeatureRemover: VpnFeatureRemover, setting: NewTabAppTrackingProtectionSectionSetting,
    ): AppTrackingProtectionNewTabPageSectionPlugin =
        AppTrackingProtectionNewTabPageSectionPlugin(vpnStore, vpnFeatureRemover, setting)
  }
}
