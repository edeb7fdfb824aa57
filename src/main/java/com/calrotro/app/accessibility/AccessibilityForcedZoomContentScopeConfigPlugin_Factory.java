/*
 * Builds AccessibilityForcedZoomContentScopeConfigPlugin instances for dependency injection. The
 * factory keeps a provider for the settings data store. On each get() it pulls a data store from
 * that provider and passes it to newInstance(), which calls the plugin constructor. Unlike a
 * shared singleton factory, create() makes a new factory on every call.
 */
package com.calrotro.app.accessibility;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccessibilityForcedZoomContentScopeConfigPlugin_Factory implements Factory<AccessibilityForcedZoomContentScopeConfigPlugin> {
  /**
   * The data store is held as a provider, not a value, so it is fetched at each get() call rather
   * than when the factory is built.
   */
  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  public AccessibilityForcedZoomContentScopeConfigPlugin_Factory(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider) {
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
  }

  @Override
  public AccessibilityForcedZoomContentScopeConfigPlugin get() {
    return newInstance(accessibilitySettingsDataStoreProvider.get());
  }

  public static AccessibilityForcedZoomContentScopeConfigPlugin_Factory create(
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider) {
    return new AccessibilityForcedZoomContentScopeConfigPlugin_Factory(accessibilitySettingsDataStoreProvider);
  }

  public static AccessibilityForcedZoomContentScopeConfigPlugin newInstance(
      AccessibilitySettingsDataStore accessibilitySettingsDataStore) {
    return new AccessibilityForcedZoomContentScopeConfigPlugin(accessibilitySettingsDataStore);
  }
}
