/*
 * Builds OnboardingEnabledMessagePlugin_ActivePlugin for Dagger from two providers: the wrapped
 * plugin and its remote-feature toggle interface. Each get() call asks both providers for a value
 * and hands the results to newInstance. Whether those values are shared or new depends on the
 * providers passed to create.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import javax.inject.Provider

public class OnboardingEnabledMessagePlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<OnboardingEnabledMessagePlugin>,
  private val toggle: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
) : Factory<OnboardingEnabledMessagePlugin_ActivePlugin> {
  override fun `get`(): OnboardingEnabledMessagePlugin_ActivePlugin = newInstance(
      activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<OnboardingEnabledMessagePlugin>,
        toggle: Provider<OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature>):
        OnboardingEnabledMessagePlugin_ActivePlugin_Factory =
        OnboardingEnabledMessagePlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Calls the constructor directly with values already resolved, skipping providers. Arguments
    // go in constructor order: plugin first, then toggle.
    @JvmStatic
    public fun newInstance(activePlugin: OnboardingEnabledMessagePlugin,
        toggle: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature):
        OnboardingEnabledMessagePlugin_ActivePlugin =
        OnboardingEnabledMessagePlugin_ActivePlugin(activePlugin, toggle)
  }
}
