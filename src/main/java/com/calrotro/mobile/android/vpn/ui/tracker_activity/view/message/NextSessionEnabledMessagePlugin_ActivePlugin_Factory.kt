/*
 * Dagger factory for the next-session active plugin. create stores providers for the wrapped
 * plugin and its remote toggle, and each get resolves both and passes them to newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NextSessionEnabledMessagePlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<NextSessionEnabledMessagePlugin>,
  private val toggle: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin> {
  /**
   * No caching happens here, so every get yields a fresh wrapper, and any sharing depends on the
   * scopes of the two providers.
   */
  override fun get(): NextSessionEnabledMessagePlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<NextSessionEnabledMessagePlugin>,
      toggle: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_Factory =
        NextSessionEnabledMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Direct constructor path for callers that already hold both values.
    @JvmStatic
    public fun newInstance(activePlugin: NextSessionEnabledMessagePlugin,
        toggle: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature):
        NextSessionEnabledMessagePlugin_ActivePlugin = NextSessionEnabledMessagePlugin_ActivePlugin(
        activePlugin, toggle)
  }
}
