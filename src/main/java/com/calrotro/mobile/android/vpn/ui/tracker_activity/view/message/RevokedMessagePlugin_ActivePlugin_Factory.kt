/*
 * Dagger factory that builds RevokedMessagePlugin_ActivePlugin from two providers, which are read
 * only when get is called.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RevokedMessagePlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<RevokedMessagePlugin>,
  private val toggle: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<RevokedMessagePlugin_ActivePlugin> {
  /**
   * Each call asks both providers again and builds a new wrapper. Whether the inner plugin or the
   * toggle is shared depends on how those providers are scoped.
   */
  override fun `get`(): RevokedMessagePlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<RevokedMessagePlugin>,
        toggle: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>):
        RevokedMessagePlugin_ActivePlugin_Factory = RevokedMessagePlugin_ActivePlugin_Factory(
        activePlugin, toggle)

    // newInstance skips the providers and calls the constructor directly, for callers that already
    // hold both dependencies.
    @JvmStatic
    public fun newInstance(activePlugin: RevokedMessagePlugin,
        toggle: RevokedMessagePlugin_ActivePlugin_RemoteFeature): RevokedMessagePlugin_ActivePlugin
        = RevokedMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
