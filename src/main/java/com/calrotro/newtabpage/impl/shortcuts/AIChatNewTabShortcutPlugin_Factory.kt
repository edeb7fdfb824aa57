/*
 * Creates AIChatNewTabShortcutPlugin from a browser navigator and the shortcut setting. Each call
 * to get resolves both providers and returns a new plugin, while create only stores the providers.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.app.tabs.BrowserNav
import dagger.internal.Factory
import javax.inject.Provider

public class AIChatNewTabShortcutPlugin_Factory(
  private val browserNav: Provider<BrowserNav>,
  private val setting: Provider<AIChatNewTabShortcutSetting>,
) : Factory<AIChatNewTabShortcutPlugin> {
  override fun get(): AIChatNewTabShortcutPlugin = newInstance(browserNav.get(), setting.get())

  public companion object {
    @JvmStatic
    public fun create(browserNav: Provider<BrowserNav>, setting: Provider<AIChatNewTabShortcutSetting>): AIChatNewTabShortcutPlugin_Factory =
        AIChatNewTabShortcutPlugin_Factory(browserNav, setting)

    // Builds the plugin from values the caller already holds, with no providers involved.
    @JvmStatic
    public fun newInstance(browserNav: BrowserNav, setting: AIChatNewTabShortcutSetting):
        AIChatNewTabShortcutPlugin = AIChatNewTabShortcutPlugin(browserNav, setting)
  }
}
