/*
 * Supplies the FeatureSettings.Store returned by the proxy module's providesNoopSettingsStore(),
 * with no dependencies of its own.
 */
package com.calrotro.app.downloads;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    // Returns the holder's single factory. The JVM creates it on first access and only once, even
    // if several threads call create() together.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // A null from the module raises a NullPointerException here rather than reaching the code that
    // asked for the store.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
