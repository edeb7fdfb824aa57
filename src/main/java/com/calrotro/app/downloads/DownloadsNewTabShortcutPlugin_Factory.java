/*
 * Creates the downloads new-tab shortcut plugin from an activity starter and the shortcut setting.
 * Each is taken from its Provider on every get and passed to the constructor through newInstance.
 */
package com.calrotro.app.downloads;

import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutPlugin_Factory implements Factory<DownloadsNewTabShortcutPlugin> {
  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<DownloadsNewTabShortcutSetting> settingProvider;

  public DownloadsNewTabShortcutPlugin_Factory(
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<DownloadsNewTabShortcutSetting> settingProvider) {
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.settingProvider = settingProvider;
  }

  // Nothing is cached here: each call resolves both providers, the activity starter first, and
  // constructs a new plugin.
  @Override
  public DownloadsNewTabShortcutPlugin get() {
    return newInstance(globalActivityStarterProvider.get(), settingProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_Factory create(
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<DownloadsNewTabShortcutSetting> settingProvider) {
    return new DownloadsNewTabShortcutPlugin_Factory(globalActivityStarterProvider, settingProvider);
  }

  // A direct path for callers that already hold both dependencies; its argument order matches the
  // constructor.
  public static DownloadsNewTabShortcutPlugin newInstance(
      GlobalActivityStarter globalActivityStarter, DownloadsNewTabShortcutSetting setting) {
    return new DownloadsNewTabShortcutPlugin(globalActivityStarter, setting);
  }
}
