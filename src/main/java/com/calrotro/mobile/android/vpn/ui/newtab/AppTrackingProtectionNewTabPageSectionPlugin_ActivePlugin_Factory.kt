/*
 * Supplies AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin instances to Dagger from two
 * providers: the wrapped plugin and its remote toggle. get() resolves both and hands them to
 * newInstance, which calls the constructor. create only stores the providers without resolving
 * them.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import dagger.internal.Factory

import javax.inject.Provider

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<AppTrackingProtectionNewTabPageSectionPlugin>,
  private val toggle:
      Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin> {
  /**
   * Both providers are resolved on every call and nothing is cached here, so each get() returns a
   * new wrapper.
   */
  override fun get(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin = newInstance(
      activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<AppTrackingProtectionNewTabPageSectionPlugin>,
      toggle: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
    ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Builds the wrapper straight from resolved values, with the plugin first and the toggle
    // second, matching the constructor.
    @JvmStatic
    public fun newInstance(activePlugin: AppTrackingProtectionNewTabPageSectionPlugin,
        toggle: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature):
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin =
        AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
