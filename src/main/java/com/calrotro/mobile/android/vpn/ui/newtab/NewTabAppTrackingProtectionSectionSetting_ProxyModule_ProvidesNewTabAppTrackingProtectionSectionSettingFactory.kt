/*
 * Dagger factory that produces NewTabAppTrackingProtectionSectionSetting by delegating to the
 * proxy module. It holds one Provider per dependency. Each get() resolves all four providers and
 * passes the values through the static provides method, which adds a null check. No caching
 * happens here, so each get() builds a new feature through FeatureToggles.Builder.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory :
    Factory<NewTabAppTrackingProtectionSectionSetting> {
  /**
   * Dependencies are kept as Providers, so nothing is resolved when the factory is created, only
   * when get() runs.
   */
  private val toggleStore: Provider<Toggle.Store>

  private val callback: Provider<FeatureTogglesCallback>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  public constructor(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>
  ) {
    this.toggleStore = toggleStore
    this.callback = callback
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
  }

  /**
   * The providers are resolved in parameter order, and any of them may build its own dependency on
   * this call.
   */
  public override fun get(): NewTabAppTrackingProtectionSectionSetting =
      providesNewTabAppTrackingProtectionSectionSetting(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>
    ): NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory =
        NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on.
    @JvmStatic
    public fun providesNewTabAppTrackingProtectionSectionSetting(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager
    ): NewTabAppTrackingProtectionSectionSetting =
        Preconditions.checkNotNull(NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNewTabAppTrackingProtectionSectionSetting(toggleStore,
        callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method")
  }
}
