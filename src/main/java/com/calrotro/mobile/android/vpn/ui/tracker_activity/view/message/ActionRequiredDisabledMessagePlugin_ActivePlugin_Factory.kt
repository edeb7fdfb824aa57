/*
 * Builds ActionRequiredDisabledMessagePlugin_ActivePlugin for Dagger from providers of its two
 * dependencies. create only stores the providers. get resolves both providers and passes them to
 * newInstance, so every get constructs a fresh wrapper.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ActionRequiredDisabledMessagePlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<ActionRequiredDisabledMessagePlugin>,
  private val toggle: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin> {
  /**
   * Dependencies are fetched from the providers only when get runs, in constructor-parameter
   * order: the plugin first, then the toggle feature.
   */
  override fun `get`(): ActionRequiredDisabledMessagePlugin_ActivePlugin =
      newInstance(activePlugin.`get`(), toggle.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<ActionRequiredDisabledMessagePlugin>,
      toggle: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_Factory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Plain constructor call for callers that already hold both instances and have no providers.
    @JvmStatic
    public fun newInstance(activePlugin: ActionRequiredDisabledMessagePlugin,
        toggle: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature):
        ActionRequiredDisabledMessagePlugin_ActivePlugin =
        ActionRequiredDisabledMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
