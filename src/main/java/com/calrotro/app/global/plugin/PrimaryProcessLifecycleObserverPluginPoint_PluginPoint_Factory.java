/*
 * Supplies Dagger with PrimaryProcessLifecycleObserverPluginPoint_PluginPoint objects built from
 * two collections of MainProcessLifecycleObserver: a Set and a Map keyed by Integer. get()
 * resolves both providers and hands the results to the plugin point constructor through
 * newInstance. Each call therefore builds a new plugin point over whatever collections the
 * providers return.
 */
package com.calrotro.app.global.plugin;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory implements Factory<PrimaryProcessLifecycleObserverPluginPoint_PluginPoint> {
  private final Provider<Set<MainProcessLifecycleObserver>> setPluginsProvider;

  // The Integer keys let the plugin point receive observers indexed by number alongside the
  // unkeyed set. How the two collections are combined or ordered is decided by the plugin point,
  // not by this factory.
  private final Provider<Map<Integer, MainProcessLifecycleObserver>> mapPluginsProvider;

  public PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory(
      Provider<Set<MainProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, MainProcessLifecycleObserver>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public PrimaryProcessLifecycleObserverPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory create(
      Provider<Set<MainProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, MainProcessLifecycleObserver>> mapPluginsProvider) {
    return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static PrimaryProcessLifecycleObserverPluginPoint_PluginPoint newInstance(
      Set<MainProcessLifecycleObserver> setPlugins,
      Map<Integer, MainProcessLifecycleObserver> mapPlugins) {
    return new PrimaryProcessLifecycleObserverPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
