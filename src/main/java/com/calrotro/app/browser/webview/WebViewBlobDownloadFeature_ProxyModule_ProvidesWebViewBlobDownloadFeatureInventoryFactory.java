/*
 * Turns a WebViewBlobDownloadFeature into a FeatureTogglesInventory through the proxy module's
 * singleton. get() resolves the feature from its provider on every call, then hands it to the
 * module and rejects a null result. With the feature factory in this package, that means a fresh
 * feature each time unless it is scoped.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<WebViewBlobDownloadFeature> featureProvider;

  public WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory(
      Provider<WebViewBlobDownloadFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesWebViewBlobDownloadFeatureInventory(featureProvider.get());
  }

  public static WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory create(
      Provider<WebViewBlobDownloadFeature> featureProvider) {
    return new WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureInventoryFactory(featureProvider);
  }

  /**
   * Use this when a feature is already at hand: it skips the provider, and the same null check
   * still applies.
   */
  public static FeatureTogglesInventory providesWebViewBlobDownloadFeatureInventory(
      WebViewBlobDownloadFeature feature) {
    return Preconditions.checkNotNullFromProvides(WebViewBlobDownloadFeature_ProxyModule.INSTANCE.providesWebViewBlobDownloadFeatureInventory(feature));
  }
}
