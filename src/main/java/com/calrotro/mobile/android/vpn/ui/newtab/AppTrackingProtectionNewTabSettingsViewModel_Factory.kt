/*
 * Builds AppTrackingProtectionNewTabSettingsViewModel for Dagger from providers of its three
 * dependencies. get pulls a value from each provider and passes them to newInstance, which calls
 * the constructor. create only wraps the providers, so nothing resolves until get is called.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppTrackingProtectionNewTabSettingsViewModel_Factory(
  private val dispatchers: Provider<DispatcherProvider>,
  private val setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
  private val pixel: Provider<DeviceShieldPixels>,
) : Factory<AppTrackingProtectionNewTabSettingsViewModel> {
  /**
   * Nothing is cached, so each call constructs a new view model from whatever the providers return
   * at that moment.
   */
  public override fun `get`(): AppTrackingProtectionNewTabSettingsViewModel =
      newInstance(dispatchers.get(), setting.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      setting: Provider<NewTabAppTrackingProtectionSectionSetting>,
      pixel: Provider<DeviceShieldPixels>,
    ): AppTrackingProtectionNewTabSettingsViewModel_Factory =
        AppTrackingProtectionNewTabSettingsViewModel_Factory(dispatchers, setting, pixel)

    // Takes already resolved dependencies, for callers that hold the values rather than providers.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      setting: NewTabAppTrackingProtectionSectionSetting,
      pixel: DeviceShieldPixels,
    ): AppTrackingProtectionNewTabSettingsViewModel =
        AppTrackingProtectionNewTabSettingsViewModel(dispatchers, setting, pixel)
  }
}
