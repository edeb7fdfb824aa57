/*
 * Supplies the feature-settings store from the proxy module in the same way as the
 * exceptions-store factory, as a stateless singleton whose get() delegates to the static provides
 * method.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UriLoadedPixelFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static UriLoadedPixelFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
   * never receive a null store.
   */
  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(UriLoadedPixelFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    private static final UriLoadedPixelFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new UriLoadedPixelFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
