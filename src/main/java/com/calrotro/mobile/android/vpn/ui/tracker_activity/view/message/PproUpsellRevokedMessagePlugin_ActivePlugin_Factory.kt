/*
 * Dagger factory that builds PproUpsellRevokedMessagePlugin_ActivePlugin from providers of its two
 * dependencies. create wraps the providers, and get resolves them and calls newInstance, which
 * runs the constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider

public class PproUpsellRevokedMessagePlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<PproUpsellRevokedMessagePlugin>,
  private val toggle: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<PproUpsellRevokedMessagePlugin_ActivePlugin> {
  /**
   * Each call resolves both providers again and builds a fresh wrapper, because this factory
   * caches no instance.
   */
  public override fun `get`(): PproUpsellRevokedMessagePlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<PproUpsellRevokedMessagePlugin>,
        toggle: Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>):
        PproUpsellRevokedMessagePlugin_ActivePlugin_Factory =
        PproUpsellRevokedMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Takes dependencies that are already resolved, so it can build the wrapper without providers.
    @JvmStatic
    public fun newInstance(activePlugin: PproUpsellRevokedMessagePlugin,
        toggle: PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature):
        PproUpsellRevokedMessagePlugin_ActivePlugin = PproUpsellRevokedMessagePlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
