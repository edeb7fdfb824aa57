/*
 * Produces WebViewBlobDownloadFeature by passing a toggle store, a feature toggles callback, the
 * build config and a variant manager to the proxy module's singleton INSTANCE. get() resolves all
 * four providers on every call and rejects a null result. No instance is cached here. The feature
 * it yields is what the inventory factory in this package takes as input.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory implements Factory<WebViewBlobDownloadFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public WebViewBlobDownloadFeature get() {
    // The providers resolve in parameter order, toggle store first and variant manager last. Each
    // get() rebuilds the feature unless scoping around this factory caches it.
    return providesWebViewBlobDownloadFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static entry point for building the feature from values already resolved. A null return from
   * the module raises a NullPointerException instead of reaching the injection site.
   */
  public static WebViewBlobDownloadFeature providesWebViewBlobDownloadFeature(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(WebViewBlobDownloadFeature_ProxyModule.INSTANCE.providesWebViewBlobDownloadFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
