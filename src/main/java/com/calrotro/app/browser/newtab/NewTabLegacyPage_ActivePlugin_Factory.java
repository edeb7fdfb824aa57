/*
 * Builds NewTabLegacyPage_ActivePlugin objects by pairing a NewTabLegacyPage with a
 * NewTabLegacyPage_ActivePlugin_RemoteFeature toggle taken from two providers.
 */
package com.calrotro.app.browser.newtab;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTabLegacyPage_ActivePlugin_Factory implements Factory<NewTabLegacyPage_ActivePlugin> {
  private final Provider<NewTabLegacyPage> activePluginProvider;

  private final Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> toggleProvider;

  public NewTabLegacyPage_ActivePlugin_Factory(Provider<NewTabLegacyPage> activePluginProvider,
      Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> toggleProvider) {
    this.activePluginProvider = activePluginProvider;
    this.toggleProvider = toggleProvider;
  }

  @Override
  public NewTabLegacyPage_ActivePlugin get() {
    // The page provider is asked before the toggle provider, and both are asked on every call.
    // Each result is therefore a new wrapper whose contents depend on how those providers are
    // scoped.
    return newInstance(activePluginProvider.get(), toggleProvider.get());
  }

  public static NewTabLegacyPage_ActivePlugin_Factory create(
      Provider<NewTabLegacyPage> activePluginProvider,
      Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> toggleProvider) {
    return new NewTabLegacyPage_ActivePlugin_Factory(activePluginProvider, toggleProvider);
  }

  public static NewTabLegacyPage_ActivePlugin newInstance(NewTabLegacyPage activePlugin,
      NewTabLegacyPage_ActivePlugin_RemoteFeature toggle) {
    // Argument order follows the constructor: the page comes first and the toggle second.
    return new NewTabLegacyPage_ActivePlugin(activePlugin, toggle);
  }
}
