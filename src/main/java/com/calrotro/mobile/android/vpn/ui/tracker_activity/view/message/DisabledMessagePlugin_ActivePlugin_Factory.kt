/*
 * Builds DisabledMessagePlugin_ActivePlugin from a Provider for the wrapped plugin and a Provider
 * for its remote toggle. create stores the Providers. get resolves both and passes them to
 * newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DisabledMessagePlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<DisabledMessagePlugin>,
  private val toggle: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<DisabledMessagePlugin_ActivePlugin> {
  /**
   * Each call resolves both Providers again and returns a new wrapper; this factory does no
   * scoping.
   */
  public override fun `get`(): DisabledMessagePlugin_ActivePlugin = newInstance(activePlugin.get(),
      toggle.get())

  public companion object {
    // Nothing is resolved here. The Providers are only called when get runs.
    @JvmStatic
    public fun create(activePlugin: Provider<DisabledMessagePlugin>,
        toggle: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>):
        DisabledMessagePlugin_ActivePlugin_Factory = DisabledMessagePlugin_ActivePlugin_Factory(activePlugin,
        toggle)

    @JvmStatic
    public fun newInstance(activePlugin: DisabledMessagePlugin,
        toggle: DisabledMessagePlugin_ActivePlugin_RemoteFeature):
        DisabledMessagePlugin_ActivePlugin = DisabledMessagePlugin_ActivePlugin(activePlugin,
        toggle)
  }
}
