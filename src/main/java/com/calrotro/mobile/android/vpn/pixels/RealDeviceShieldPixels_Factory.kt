/*
 * Builds RealDeviceShieldPixels objects from five Provider dependencies. get() reads each provider
 * once and passes the values, in constructor order, to newInstance. newInstance calls the
 * constructor directly. create only wraps the given providers in a new factory and resolves
 * nothing until get() is called.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.feature.AppTpTDSPixelsPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDeviceShieldPixels_Factory(
  private val pixel: Provider<Pixel>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val appTpTDSPixelsPlugin: Provider<AppTpTDSPixelsPlugin>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealDeviceShieldPixels> {
  /**
   * The factory keeps no cached result, so every call builds a new RealDeviceShieldPixels. Whether
   * the dependencies are shared between calls depends on how each Provider supplies them.
   */
  override fun `get`(): RealDeviceShieldPixels = newInstance(pixel.get(), sharedPreferencesProvider.get(), appTpTDSPixelsPlugin.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      appTpTDSPixelsPlugin: Provider<AppTpTDSPixelsPlugin>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealDeviceShieldPixels_Factory = RealDeviceShieldPixels_Factory(pixel, sharedPreferencesProvider, appTpTDSPixelsPlugin, appCoroutineScope, dispatcherProvider)

    // This lets callers that already hold resolved dependencies skip the providers. The argument
    // order must stay in step with the RealDeviceShieldPixels constructor.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      sharedPreferencesProvider: SharedPreferencesProvider,
      appTpTDSPixelsPlugin: AppTpTDSPixelsPlugin,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): RealDeviceShieldPixels = RealDeviceShieldPixels(pixel, sharedPreferencesProvider,
        appTpTDSPixelsPlugin, appCoroutineScope, dispatcherProvider)
  }
}
