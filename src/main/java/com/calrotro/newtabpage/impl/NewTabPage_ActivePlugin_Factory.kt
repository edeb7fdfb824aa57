/*
 * Dagger factory for NewTabPage_ActivePlugin. It keeps providers for the wrapped NewTabPage and
 * its toggle, and it builds a new plugin from their current values on every get().
 */
package com.calrotro.newtabpage.impl

import dagger.internal.Factory
import javax.inject.Provider

public class NewTabPage_ActivePlugin_Factory(
  private val activePlugin: Provider<NewTabPage>,
  private val toggle: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
) : Factory<NewTabPage_ActivePlugin> {
  override fun `get`(): NewTabPage_ActivePlugin = newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<NewTabPage>,
        toggle: Provider<NewTabPage_ActivePlugin_RemoteFeature>): NewTabPage_ActivePlugin_Factory =
        NewTabPage_ActivePlugin_Factory(activePlugin, toggle)

    // Builds the plugin from dependencies that are already resolved, without going through
    // providers.
    @JvmStatic
    public fun newInstance(activePlugin: NewTabPage, toggle: NewTabPage_ActivePlugin_RemoteFeature):
        NewTabPage_ActivePlugin = NewTabPage_ActivePlugin(activePlugin, toggle)
  }
}
