/*
 * Dagger factory for the active-plugin wrapper. It holds providers for the wrapped plugin and its
 * toggle feature. create only stores those providers, and newInstance is the direct constructor
 * path used when both values are already resolved.
 */
package com.calrotro.remote.messaging.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<RemoteMessageNewTabSectionPlugin>,
  private val toggle: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin> {

  /**
   * Both providers are read and the constructor runs on every call, so each get returns a new
   * wrapper instance.
   */
  override fun `get`(): RemoteMessageNewTabSectionPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(
      activePlugin: Provider<RemoteMessageNewTabSectionPlugin>,
      toggle: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory =
        RemoteMessageNewTabSectionPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Skips the providers entirely and passes the given objects straight to the constructor.
    @JvmStatic
    public fun newInstance(
      activePlugin: RemoteMessageNewTabSectionPlugin,
      toggle: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin =
        RemoteMessageNewTabSectionPlugin_ActivePlugin(activePlugin, toggle)
  }
}
