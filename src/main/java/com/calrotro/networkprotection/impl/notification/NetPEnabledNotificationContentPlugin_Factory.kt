/*
 * Builds NetPEnabledNotificationContentPlugin from four providers. get resolves each provider once
 * per call and passes the values to newInstance, so every call yields a new plugin unless the
 * caller keeps one. create only wraps the providers and resolves nothing.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.res.Resources
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import javax.inject.Provider

class NetPEnabledNotificationContentPlugin_Factory(
  private val resources: Provider<Resources>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val netPIntentProvider: Provider<
      NetPEnabledNotificationContentPlugin.IntentProvider>
) : Factory<NetPEnabledNotificationContentPlugin> {
  /**
   * The providers are resolved left to right, and their order must match the plugin constructor's
   * parameter order used in newInstance.
   */
  override fun get(): NetPEnabledNotificationContentPlugin = newInstance(resources.get(),
      networkProtectionState.get(), appTrackingProtection.get(), netPIntentProvider.get())

  companion object {
    @JvmStatic
    fun create(
      resources: Provider<Resources>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      netPIntentProvider: Provider<NetPEnabledNotificationContentPlugin.IntentProvider>
    ): NetPEnabledNotificationContentPlugin_Factory =
        NetPEnabledNotificationContentPlugin_Factory(resources, networkProtectionState,
        appTrackingProtection, netPIntentProvider)

    // Lets callers that already hold the four values build the plugin without going through
    // providers.
    @JvmStatic
    fun newInstance(
      resources: Resources,
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
      netPIntentProvider: NetPEnabledNotificationContentPlugin.IntentProvider
    ): NetPEnabledNotificationContentPlugin = NetPEnabledNotificationContentPlugin(resources,
        networkProtectionState, appTrackingProtection, netPIntentProvider)
  }
}
