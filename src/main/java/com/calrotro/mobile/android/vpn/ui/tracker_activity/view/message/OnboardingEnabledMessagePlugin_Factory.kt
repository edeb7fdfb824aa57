/*
 * Creates OnboardingEnabledMessagePlugin from a VpnStore Provider. get() resolves the store and
 * passes it to newInstance, which can also be called directly with an existing store.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import javax.inject.Provider

public class OnboardingEnabledMessagePlugin_Factory(
  private val vpnStore: Provider<VpnStore>,
) : Factory<OnboardingEnabledMessagePlugin> {
  /**
   * Nothing is cached here: each call reads vpnStore.get() again and builds a new plugin.
   */
  override fun `get`(): OnboardingEnabledMessagePlugin = newInstance(vpnStore.get())

  public companion object {
    @JvmStatic
    public fun create(vpnStore: Provider<VpnStore>): OnboardingEnabledMessagePlugin_Factory =
        OnboardingEnabledMessagePlugin_Factory(vpnStore)

    @JvmStatic
    public fun newInstance(vpnStore: VpnStore): OnboardingEnabledMessagePlugin =
        OnboardingEnabledMessagePlugin(vpnStore)
  }
}
