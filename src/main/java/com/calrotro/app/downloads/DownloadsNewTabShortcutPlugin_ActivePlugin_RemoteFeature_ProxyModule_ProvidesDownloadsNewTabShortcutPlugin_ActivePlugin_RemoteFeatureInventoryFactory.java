/*
 * Exposes the downloads shortcut plugin's remote feature as a FeatureTogglesInventory. get() first
 * resolves the feature from its provider, then asks the proxy module's INSTANCE to produce the
 * inventory from it. As a result, the feature provider is queried every time an inventory is
 * requested.
 */
package com.calrotro.app.downloads;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider;

  public DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(featureProvider.get());
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory create(
      Provider<DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature> featureProvider) {
    return new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(featureProvider);
  }

  // Static so the inventory can be built from an existing feature object without wrapping that
  // object in a Provider.
  public static FeatureTogglesInventory providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
      DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature feature) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null. The feature argument itself is passed on without a check.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature));
  }
}
