/*
 * Creates a ShortcutsNewTabSectionPlugin from a NewTabShortcutDataStore. get() resolves the store
 * from its provider on every call and hands it to newInstance, so each call returns a new plugin.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ShortcutsNewTabSectionPlugin_Factory(
  private val setting: Provider<NewTabShortcutDataStore>,
) : Factory<ShortcutsNewTabSectionPlugin> {
  override fun `get`(): ShortcutsNewTabSectionPlugin = newInstance(setting.get())

  public companion object {
    @JvmStatic
    public fun create(setting: Provider<NewTabShortcutDataStore>): ShortcutsNewTabSectionPlugin_Factory =
        ShortcutsNewTabSectionPlugin_Factory(setting)

    @JvmStatic
    public fun newInstance(setting: NewTabShortcutDataStore): ShortcutsNewTabSectionPlugin =
        ShortcutsNewTabSectionPlugin(setting)
  }
}
