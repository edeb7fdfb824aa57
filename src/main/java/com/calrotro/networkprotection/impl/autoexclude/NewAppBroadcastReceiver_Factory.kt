/*
 * Builds NewAppBroadcastReceiver instances for Dagger. The factory holds five Providers, and each
 * get() call resolves every provider once and hands the results to newInstance. create only wraps
 * providers into a factory, while newInstance constructs from already-resolved values, so both
 * paths share one argument order. Nothing is cached here, so whether repeated get() calls share
 * dependencies depends on how each Provider is scoped.
 */
package com.calrotro.networkprotection.impl.autoexclude

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class NewAppBroadcastReceiver_Factory(
  private val applicationContext: Provider<Context>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
) : Factory<NewAppBroadcastReceiver> {

  /**
   * Providers are read here, at request time, not when the factory is built, so each binding is
   * looked up only when a receiver is needed.
   */
  override fun `get`(): NewAppBroadcastReceiver {
    return newInstance(applicationContext.get(), coroutineScope.get(), dispatcherProvider.get(), networkProtectionState.get(), appTrackingProtection.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      applicationContext: Provider<Context>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
    ): NewAppBroadcastReceiver_Factory {
      return NewAppBroadcastReceiver_Factory(applicationContext, coroutineScope, dispatcherProvider, networkProtectionState, appTrackingProtection)
    }

    /**
     * JvmStatic lets generated Java component code call this directly instead of going through the
     * companion instance.
     */
    @JvmStatic
    public fun newInstance(
      applicationContext: Context,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
    ): NewAppBroadcastReceiver {
      return NewAppBroadcastReceiver(applicationContext, coroutineScope, dispatcherProvider, networkProtectionState, appTrackingProtection)
    }
  }
}
