/*
 * Supplies a PixelParamRemovalInterceptor that is given the plugin point of
 * PixelParamRemovalPlugin. create stores the provider. Each get() reads it and passes the result
 * to newInstance, which calls the interceptor's constructor.
 */
package com.calrotro.app.global.api;

import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PixelParamRemovalInterceptor_Factory implements Factory<PixelParamRemovalInterceptor> {
  // Read on every get() call, so each interceptor gets whatever this provider returns at that
  // moment.
  private final Provider<PluginPoint<PixelParamRemovalPlugin>> pixelsPluginProvider;

  public PixelParamRemovalInterceptor_Factory(
      Provider<PluginPoint<PixelParamRemovalPlugin>> pixelsPluginProvider) {
    this.pixelsPluginProvider = pixelsPluginProvider;
  }

  @Override
  public PixelParamRemovalInterceptor get() {
    return newInstance(pixelsPluginProvider.get());
  }

  public static PixelParamRemovalInterceptor_Factory create(
      Provider<PluginPoint<PixelParamRemovalPlugin>> pixelsPluginProvider) {
    return new PixelParamRemovalInterceptor_Factory(pixelsPluginProvider);
  }

  // Static, so code that already holds the plugin point can build an interceptor without a
  // Provider.
  public static PixelParamRemovalInterceptor newInstance(
      PluginPoint<PixelParamRemovalPlugin> pixelsPlugin) {
    return new PixelParamRemovalInterceptor(pixelsPlugin);
  }
}
