/*
 * Assembles the malicious site blocking WebView integration from eight injected providers. get()
 * resolves all of them on each call and passes the values straight to newInstance(), which is also
 * the entry point for callers that already hold the dependencies. create() only stores the
 * providers. Nothing is cached, so each get() yields a separate integration. Whether the
 * dependencies themselves are shared depends on how their providers are bound.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealMaliciousSiteBlockerWebViewIntegration_Factory implements Factory<RealMaliciousSiteBlockerWebViewIntegration> {
  private final Provider<MaliciousSiteProtection> maliciousSiteProtectionProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ExemptedUrlsHolder> exemptedUrlsHolderProvider;

  /**
   * This is a boxed Boolean provider. get() unboxes its value into the primitive boolean parameter
   * of newInstance, so a null from this provider throws a NullPointerException there.
   */
  private final Provider<Boolean> isMainProcessProvider;

  private final Provider<Pixel> pixelProvider;

  public RealMaliciousSiteBlockerWebViewIntegration_Factory(
      Provider<MaliciousSiteProtection> maliciousSiteProtectionProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ExemptedUrlsHolder> exemptedUrlsHolderProvider,
      Provider<Boolean> isMainProcessProvider, Provider<Pixel> pixelProvider) {
    this.maliciousSiteProtectionProvider = maliciousSiteProtectionProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.exemptedUrlsHolderProvider = exemptedUrlsHolderProvider;
    this.isMainProcessProvider = isMainProcessProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public RealMaliciousSiteBlockerWebViewIntegration get() {
    // The providers are called left to right in this order, so one with side effects runs after
    // every provider listed before it. Each call resolves fresh values unless a provider is
    // scoped.
    return newInstance(maliciousSiteProtectionProvider.get(), androidBrowserConfigFeatureProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get(), exemptedUrlsHolderProvider.get(), isMainProcessProvider.get(), pixelProvider.get());
  }

  public static RealMaliciousSiteBlockerWebViewIntegration_Factory create(
      Provider<MaliciousSiteProtection> maliciousSiteProtectionProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<ExemptedUrlsHolder> exemptedUrlsHolderProvider,
      Provider<Boolean> isMainProcessProvider, Provider<Pixel> pixelProvider) {
    return new RealMaliciousSiteBlockerWebViewIntegration_Factory(maliciousSiteProtectionProvider, androidBrowserConfigFeatureProvider, settingsDataStoreProvider, dispatchersProvider, appCoroutineScopeProvider, exemptedUrlsHolderProvider, isMainProcessProvider, pixelProvider);
  }

  /**
   * Direct construction from resolved values. The exempted URLs dependency is typed as the
   * ExemptedUrlsHolder interface, so any implementation of it can be passed.
   */
  public static RealMaliciousSiteBlockerWebViewIntegration newInstance(
      MaliciousSiteProtection maliciousSiteProtection,
      AndroidBrowserConfigFeature androidBrowserConfigFeature, SettingsDataStore settingsDataStore,
      DispatcherProvider dispatchers, CoroutineScope appCoroutineScope,
      ExemptedUrlsHolder exemptedUrlsHolder, boolean isMainProcess, Pixel pixel) {
    return new RealMaliciousSiteBlockerWebViewIntegration(maliciousSiteProtection, androidBrowserConfigFeature, settingsDataStore, dispatchers, appCoroutineScope, exemptedUrlsHolder, isMainProcess, pixel);
  }
}
