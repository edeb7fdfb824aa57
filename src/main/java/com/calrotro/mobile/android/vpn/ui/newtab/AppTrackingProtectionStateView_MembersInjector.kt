/*
 * Sets three fields on an AppTrackingProtectionStateView once the view exists, taking each value
 * from a Provider only when injection runs. create wraps three providers in an injector.
 * injectMembers then reads each provider and hands the result to a static setter, which does a
 * plain field assignment, in the order pixels, view-model factory, dispatchers. The static setters
 * can also be called with ready values, which skips the providers.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import javax.inject.Provider

public class AppTrackingProtectionStateView_MembersInjector :
    MembersInjector<AppTrackingProtectionStateView> {
  /**
   * Providers are held rather than values, so every injectMembers call performs a new get().
   * Whether that returns a shared object depends on how each provider is bound.
   */
  private val deviceShieldPixels: Provider<DeviceShieldPixels>

  private val viewModelFactory: Provider<ViewViewModelFactory>

  private val dispatchers: Provider<DispatcherProvider>

  public constructor(
    deviceShieldPixels: Provider<DeviceShieldPixels>,
    viewModelFactory: Provider<ViewViewModelFactory>,
    dispatchers: Provider<DispatcherProvider>,
  ) {
    this.deviceShieldPixels = deviceShieldPixels

    this.viewModelFactory = viewModelFactory

    this.dispatchers = dispatchers
  }

  /**
   * Fields are set one at a time, so if a later get() throws, the fields set before it stay
   * assigned on the instance.
   */
  override public fun injectMembers(instance: AppTrackingProtectionStateView): Unit {
    com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_MembersInjector.injectDeviceShieldPixels(instance,
        deviceShieldPixels.get())
    com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_MembersInjector.injectViewModelFactory(instance,
        viewModelFactory.get())
    com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionStateView_MembersInjector.injectDispatchers(instance,
        dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      viewModelFactory: Provider<ViewViewModelFactory>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<AppTrackingProtectionStateView> =
        AppTrackingProtectionStateView_MembersInjector(deviceShieldPixels, viewModelFactory,
        dispatchers)

    @JvmStatic
    public fun injectDeviceShieldPixels(instance: AppTrackingProtectionStateView,
        deviceShieldPixels: DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: AppTrackingProtectionStateView,
        viewModelFactory: ViewViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatchers(instance: AppTrackingProtectionStateView,
        dispatchers: DispatcherProvider): Unit {
      instance.dispatchers = dispatchers
    }
  }
}
