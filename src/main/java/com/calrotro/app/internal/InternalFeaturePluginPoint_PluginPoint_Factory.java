/*
 * Creates InternalFeaturePluginPoint_PluginPoint objects for Dagger from two collections of
 * InternalFeaturePlugin: a Set and a Map keyed by Integer. get() resolves both providers on every
 * call and hands the results to newInstance. newInstance calls the constructor with the set first
 * and the map second.
 */
package com.calrotro.app.internal;

import com.calrotro.internal.features.api.InternalFeaturePlugin;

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
public final class InternalFeaturePluginPoint_PluginPoint_Factory implements Factory<InternalFeaturePluginPoint_PluginPoint> {
  private final Provider<Set<InternalFeaturePlugin>> setPluginsProvider;

  private final Provider<Map<Integer, InternalFeaturePlugin>> mapPluginsProvider;

  public InternalFeaturePluginPoint_PluginPoint_Factory(
      Provider<Set<InternalFeaturePlugin>> setPluginsProvider,
      Provider<Map<Integer, InternalFeaturePlugin>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public InternalFeaturePluginPoint_PluginPoint get() {
    // Both collections are fetched again on each call, so each returned plugin point receives
    // whatever the providers yield at that moment.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static InternalFeaturePluginPoint_PluginPoint_Factory create(
      Provider<Set<InternalFeaturePlugin>> setPluginsProvider,
      Provider<Map<Integer, InternalFeaturePlugin>> mapPluginsProvider) {
    return new InternalFeaturePluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static InternalFeaturePluginPoint_PluginPoint newInstance(
      Set<InternalFeaturePlugin> setPlugins, Map<Integer, InternalFeaturePlugin> mapPlugins) {
    return new InternalFeaturePluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
