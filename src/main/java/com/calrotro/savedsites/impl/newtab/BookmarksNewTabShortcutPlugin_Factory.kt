/*
 * Creates BookmarksNewTabShortcutPlugin instances for the dependency graph. It takes a
 * GlobalActivityStarter and a BookmarksNewTabShortcutSetting from their providers and passes them
 * to the plugin constructor in that order. create only stores the two providers, and get resolves
 * them each time it is called.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import javax.inject.Provider

public class BookmarksNewTabShortcutPlugin_Factory(
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val setting: Provider<BookmarksNewTabShortcutSetting>,
) : Factory<BookmarksNewTabShortcutPlugin> {
  /**
   * Each call builds a new plugin and asks both providers again, so whether the starter and
   * setting are shared is decided by their own bindings.
   */
  override fun `get`(): BookmarksNewTabShortcutPlugin = newInstance(
      globalActivityStarter.get(),setting.get())

  public companion object {
    @JvmStatic
    public fun create(globalActivityStarter: Provider<GlobalActivityStarter>,
        setting: Provider<BookmarksNewTabShortcutSetting>): BookmarksNewTabShortcutPlugin_Factory =
        BookmarksNewTabShortcutPlugin_Factory(globalActivityStarter,setting)

    @JvmStatic
    public fun newInstance(globalActivityStarter: GlobalActivityStarter,
        setting: BookmarksNewTabShortcutSetting): BookmarksNewTabShortcutPlugin =
        BookmarksNewTabShortcutPlugin(globalActivityStarter,setting)
  }
}
