/*
 * Builds the URI-loaded manager for Dagger. The factory keeps one provider per constructor
 * argument. On each get(), it pulls a fresh value from every provider and passes them, in a fixed
 * order, to newInstance, which calls the constructor. create() and the constructor only store the
 * providers, so no dependency is resolved until get() runs.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DuckDuckGoUriLoadedManager_Factory implements Factory<DuckDuckGoUriLoadedManager> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<UriLoadedPixelFeature> uriLoadedPixelFeatureProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * This is a boxed Boolean provider, and get() unboxes its value for the boolean constructor
   * parameter, so a null value would throw NullPointerException there.
   */
  private final Provider<Boolean> isMainProcessProvider;

  public DuckDuckGoUriLoadedManager_Factory(Provider<Pixel> pixelProvider,
      Provider<UriLoadedPixelFeature> uriLoadedPixelFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    this.pixelProvider = pixelProvider;
    this.uriLoadedPixelFeatureProvider = uriLoadedPixelFeatureProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.isMainProcessProvider = isMainProcessProvider;
  }

  @Override
  public DuckDuckGoUriLoadedManager get() {
    return newInstance(pixelProvider.get(), uriLoadedPixelFeatureProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), isMainProcessProvider.get());
  }

  public static DuckDuckGoUriLoadedManager_Factory create(Provider<Pixel> pixelProvider,
      Provider<UriLoadedPixelFeature> uriLoadedPixelFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Boolean> isMainProcessProvider) {
    return new DuckDuckGoUriLoadedManager_Factory(pixelProvider, uriLoadedPixelFeatureProvider, appCoroutineScopeProvider, dispatcherProvider, isMainProcessProvider);
  }

  /**
   * This static entry skips the providers, for callers that already hold all five values.
   */
  public static DuckDuckGoUriLoadedManager newInstance(Pixel pixel,
      UriLoadedPixelFeature uriLoadedPixelFeature, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, boolean isMainProcess) {
    return new DuckDuckGoUriLoadedManager(pixel, uriLoadedPixelFeature, appCoroutineScope, dispatcherProvider, isMainProcess);
  }
}
