/*
 * Turns the shortcut setting into a FeatureTogglesInventory by passing it to the proxy module's
 * inventory method. The setting is resolved from its provider on each get.
 */
package com.calrotro.app.downloads;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingInventoryFactory implements Factory<FeatureTogglesInventory> {
  // The only input. The inventory is derived solely from this setting, so whatever the setting
  // provider returns decides the inventory.
  private final Provider<DownloadsNewTabShortcutSetting> featureProvider;

  public DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingInventoryFactory(
      Provider<DownloadsNewTabShortcutSetting> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesDownloadsNewTabShortcutSettingInventory(featureProvider.get());
  }

  public static DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingInventoryFactory create(
      Provider<DownloadsNewTabShortcutSetting> featureProvider) {
    return new DownloadsNewTabShortcutSetting_ProxyModule_ProvidesDownloadsNewTabShortcutSettingInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesDownloadsNewTabShortcutSettingInventory(
      DownloadsNewTabShortcutSetting feature) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutSetting_ProxyModule.INSTANCE.providesDownloadsNewTabShortcutSettingInventory(feature));
  }
}
