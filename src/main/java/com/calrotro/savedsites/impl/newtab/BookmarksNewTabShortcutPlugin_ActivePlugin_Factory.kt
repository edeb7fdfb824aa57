/*
 * Builds the wrapped plugin from two providers: create stores the providers, get takes one
 * instance from each and passes them to newInstance, which calls the constructor directly.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import javax.inject.Provider

public class BookmarksNewTabShortcutPlugin_ActivePlugin_Factory(
  private val activePlugin: Provider<BookmarksNewTabShortcutPlugin>,
  private val toggle: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<BookmarksNewTabShortcutPlugin_ActivePlugin> {
  /**
   * Both providers are called on each get, so whether instances are shared depends on how those
   * providers are scoped.
   */
  override fun `get`(): BookmarksNewTabShortcutPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public fun create(activePlugin: Provider<BookmarksNewTabShortcutPlugin>,
        toggle: Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
        BookmarksNewTabShortcutPlugin_ActivePlugin_Factory =
        BookmarksNewTabShortcutPlugin_ActivePlugin_Factory(activePlugin, toggle)

    // Constructs the wrapper without providers, for callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(activePlugin: BookmarksNewTabShortcutPlugin,
        toggle: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
        BookmarksNewTabShortcutPlugin_ActivePlugin =
        BookmarksNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle)
  }
}
