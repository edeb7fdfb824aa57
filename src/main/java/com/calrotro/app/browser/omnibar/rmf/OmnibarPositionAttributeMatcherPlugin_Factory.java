/*
 * Supplies OmnibarPositionAttributeMatcherPlugin objects to Dagger. Each plugin is built from the
 * omnibar position feature and the settings data store. create stores providers for both. get
 * resolves them and forwards them to newInstance, the only place in this class that calls the
 * plugin's constructor.
 */
package com.calrotro.app.browser.omnibar.rmf;

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OmnibarPositionAttributeMatcherPlugin_Factory implements Factory<OmnibarPositionAttributeMatcherPlugin> {
  private final Provider<ChangeOmnibarPositionFeature> omnibarPositionFeatureProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public OmnibarPositionAttributeMatcherPlugin_Factory(
      Provider<ChangeOmnibarPositionFeature> omnibarPositionFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.omnibarPositionFeatureProvider = omnibarPositionFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public OmnibarPositionAttributeMatcherPlugin get() {
    // The feature provider is read before the settings provider, matching the constructor's
    // argument order. A new plugin is built on each call.
    return newInstance(omnibarPositionFeatureProvider.get(), settingsDataStoreProvider.get());
  }

  public static OmnibarPositionAttributeMatcherPlugin_Factory create(
      Provider<ChangeOmnibarPositionFeature> omnibarPositionFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new OmnibarPositionAttributeMatcherPlugin_Factory(omnibarPositionFeatureProvider, settingsDataStoreProvider);
  }

  /**
   * Accepts concrete objects, so a plugin can be built without going through the providers.
   */
  public static OmnibarPositionAttributeMatcherPlugin newInstance(
      ChangeOmnibarPositionFeature omnibarPositionFeature,
      SettingsDataStore settingsDataStore) {
    return new OmnibarPositionAttributeMatcherPlugin(omnibarPositionFeature, settingsDataStore);
  }
}
