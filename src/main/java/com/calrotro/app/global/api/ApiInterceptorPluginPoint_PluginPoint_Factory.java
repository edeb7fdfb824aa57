/*
 * Builds the plugin point for ApiInterceptorPlugin from a set of plugins and an Integer-keyed map
 * of plugins. create stores the two providers. Each get() reads the set provider and then the map
 * provider, and passes both results to newInstance, which calls the plugin point's constructor.
 */
package com.calrotro.app.global.api;

import dagger.internal.Factory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ApiInterceptorPluginPoint_PluginPoint_Factory implements Factory<ApiInterceptorPluginPoint_PluginPoint> {
  // Read on every get() call; this factory keeps no result from it between calls.
  private final Provider<Set<ApiInterceptorPlugin>> setPluginsProvider;

  private final Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider;

  public ApiInterceptorPluginPoint_PluginPoint_Factory(
      Provider<Set<ApiInterceptorPlugin>> setPluginsProvider,
      Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  // If either provider throws, the exception passes straight out of this method and no plugin
  // point is built.
  @Override
  public ApiInterceptorPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static ApiInterceptorPluginPoint_PluginPoint_Factory create(
      Provider<Set<ApiInterceptorPlugin>> setPluginsProvider,
      Provider<Map<Integer, ApiInterceptorPlugin>> mapPluginsProvider) {
    return new ApiInterceptorPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  // Static, so code that already holds the set and the map can build the plugin point without any
  // Provider.
  public static ApiInterceptorPluginPoint_PluginPoint newInstance(
      Set<ApiInterceptorPlugin> setPlugins, Map<Integer, ApiInterceptorPlugin> mapPlugins) {
    return new ApiInterceptorPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
