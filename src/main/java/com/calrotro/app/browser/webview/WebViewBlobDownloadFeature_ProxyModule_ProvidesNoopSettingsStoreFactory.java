/*
 * Exposes the FeatureSettings.Store returned by the singleton
 * WebViewBlobDownloadFeature_ProxyModule object. Because there are no dependencies, create()
 * reuses one factory held lazily by InstanceHolder.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // The module is asked anew on each call, and a null result raises a NullPointerException
    // rather than being injected.
    return Preconditions.checkNotNullFromProvides(WebViewBlobDownloadFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    private static final WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
