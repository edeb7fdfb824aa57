/*
 * Builds RealNewTabPageShortcutProvider instances for Dagger. The factory holds providers for the
 * shortcut plugin point and the settings store. Each get() call resolves both providers and passes
 * the results to newInstance, which calls the constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealNewTabPageShortcutProvider_Factory(
  private val shortcutPlugins: Provider<InternalActivePluginPoint<NewTabPageShortcutPlugin>>,
  private val newTabSettingsStore: Provider<NewTabSettingsStore>,
) : Factory<RealNewTabPageShortcutProvider> {
  /**
   * Resolves both providers again on every call and keeps no instance here, so whether callers
   * share one object depends on how those providers are scoped.
   */
  public override fun `get`(): RealNewTabPageShortcutProvider =
      newInstance(shortcutPlugins.`get`(), newTabSettingsStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      shortcutPlugins: Provider<InternalActivePluginPoint<NewTabPageShortcutPlugin>>,
      newTabSettingsStore: Provider<NewTabSettingsStore>,
    ): RealNewTabPageShortcutProvider_Factory = RealNewTabPageShortcutProvider_Factory(shortcutPlugins,
        newTabSettingsStore)

    @JvmStatic
    public fun newInstance(shortcutPlugins: InternalActivePluginPoint<NewTabPageShortcutPlugin>,
        newTabSettingsStore: NewTabSettingsStore): RealNewTabPageShortcutProvider =
        RealNewTabPageShortcutProvider(shortcutPlugins, newTabSettingsStore)
  }
}
