/*
 * Builds the Dagger Factory for NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper.
 * get() pulls a toggle, a plugin point and a dispatcher provider from its three Providers. It then
 * passes them to newInstance, which calls the wrapper constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(
  private val toggle: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val pluginPoint: Provider<PluginPoint<NewTabPageShortcutPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper> {
  /**
   * Each call asks every Provider again and builds a new wrapper. Whether the dependencies are
   * shared depends on how those Providers are scoped, since this factory holds no instance.
   */
  public override fun `get`(): NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper =
      newInstance(toggle.get(), pluginPoint.get(), dispatcherProvider.get())

  public companion object {
    // @JvmStatic lets Java callers use create and newInstance as static methods.
    @JvmStatic
    public fun create(
      toggle: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      pluginPoint: Provider<PluginPoint<NewTabPageShortcutPlugin>>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory =
        NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Factory(toggle, pluginPoint,
        dispatcherProvider)

    // Takes dependencies that are already resolved, so a caller holding them can build the wrapper
    // without Providers.
    @JvmStatic
    public fun newInstance(
      toggle: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature,
      pluginPoint: PluginPoint<NewTabPageShortcutPlugin>,
      dispatcherProvider: DispatcherProvider,
    ): NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper =
        NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper(toggle, pluginPoint,
        dispatcherProvider)
  }
}
