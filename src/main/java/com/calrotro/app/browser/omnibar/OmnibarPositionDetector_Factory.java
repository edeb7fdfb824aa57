/*
 * Builds OmnibarPositionDetector objects from a single SettingsDataStore provider. The constructor
 * and create() only keep the provider for later. get() reads it and passes the store to
 * newInstance, which calls the constructor, so each get() yields a new detector.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OmnibarPositionDetector_Factory implements Factory<OmnibarPositionDetector> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public OmnibarPositionDetector_Factory(Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public OmnibarPositionDetector get() {
    return newInstance(settingsDataStoreProvider.get());
  }

  public static OmnibarPositionDetector_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new OmnibarPositionDetector_Factory(settingsDataStoreProvider);
  }

  public static OmnibarPositionDetector newInstance(SettingsDataStore settingsDataStore) {
    return new OmnibarPositionDetector(settingsDataStore);
  }
}
