/*
 * Builds DownloadsNewTabShortcutPlugin_ActivePlugin objects by pairing the downloads new-tab
 * shortcut plugin with the remote feature object held as toggle. Both providers stay unresolved
 * until get(). get() asks the plugin provider first and the toggle provider second, then passes
 * the two values to newInstance().
 */
package com.calrotro.app.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_Factory implements Factory<DownloadsNewTabShortcutPlugin_ActivePlugin> {
  private final Provider<DownloadsNewTabShortcutPlugin> activePluginProvider;

  private final Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(
      Provider<DownloadsNewTabShortcutPlugin> activePluginProvider,
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    this.activePluginProvider = activePluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public DownloadsNewTabShortcutPlugin_ActivePlugin get() {
    return newInstance(activePluginProvider.get(), toggleProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_Factory create(
      Provider<DownloadsNewTabShortcutPlugin> activePluginProvider,
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> toggleProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_Factory(activePluginProvider, toggleProvider);
  }

  // The argument order follows the ActivePlugin constructor: the wrapped plugin first, then its
  // toggle. The two parameters have different types, so swapping them will not compile.
  public static DownloadsNewTabShortcutPlugin_ActivePlugin newInstance(
      DownloadsNewTabShortcutPlugin activePlugin,
      DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature toggle) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin(activePlugin, toggle);
  }
}
