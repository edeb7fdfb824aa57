/*
 * Supplies CustomTabViewModel objects for Dagger from three providers: a CustomTabDetector, a
 * Pixel and a DispatcherProvider. get resolves all three in constructor order and builds the view
 * model through newInstance. create only stores the providers.
 */
package com.calrotro.app.browser.customtabs;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.customtabs.api.CustomTabDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomTabViewModel_Factory implements Factory<CustomTabViewModel> {
  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CustomTabViewModel_Factory(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.customTabDetectorProvider = customTabDetectorProvider;
    this.pixelProvider = pixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CustomTabViewModel get() {
    // A new CustomTabViewModel is built on every call, and nothing here holds one between calls.
    return newInstance(customTabDetectorProvider.get(), pixelProvider.get(), dispatcherProvider.get());
  }

  public static CustomTabViewModel_Factory create(Provider<CustomTabDetector> customTabDetectorProvider,
      Provider<Pixel> pixelProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new CustomTabViewModel_Factory(customTabDetectorProvider, pixelProvider, dispatcherProvider);
  }

  /**
   * The argument order matches the CustomTabViewModel constructor: detector, then pixel, then
   * dispatcher.
   */
  public static CustomTabViewModel newInstance(CustomTabDetector customTabDetector, Pixel pixel,
      DispatcherProvider dispatcherProvider) {
    return new CustomTabViewModel(customTabDetector, pixel, dispatcherProvider);
  }
}
