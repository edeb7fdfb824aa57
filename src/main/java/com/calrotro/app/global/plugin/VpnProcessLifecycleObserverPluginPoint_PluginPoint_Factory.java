/*
 * Builds VpnProcessLifecycleObserverPluginPoint_PluginPoint objects for Dagger from a Set and an
 * Integer-keyed Map of VpnProcessLifecycleObserver, in the same shape as the primary-process
 * plugin point factory in this package. get() resolves the set provider first, then the map
 * provider, and passes both to newInstance. newInstance constructs a new plugin point on every
 * call.
 */
package com.calrotro.app.global.plugin;

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver;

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
public final class VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory implements Factory<VpnProcessLifecycleObserverPluginPoint_PluginPoint> {
  private final Provider<Set<VpnProcessLifecycleObserver>> setPluginsProvider;

  private final Provider<Map<Integer, VpnProcessLifecycleObserver>> mapPluginsProvider;

  public VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory(
      Provider<Set<VpnProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, VpnProcessLifecycleObserver>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  @Override
  public VpnProcessLifecycleObserverPluginPoint_PluginPoint get() {
    // Both collections are fetched again on each call, so a plugin point built later gets whatever
    // the providers return at that time.
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory create(
      Provider<Set<VpnProcessLifecycleObserver>> setPluginsProvider,
      Provider<Map<Integer, VpnProcessLifecycleObserver>> mapPluginsProvider) {
    return new VpnProcessLifecycleObserverPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  public static VpnProcessLifecycleObserverPluginPoint_PluginPoint newInstance(
      Set<VpnProcessLifecycleObserver> setPlugins,
      Map<Integer, VpnProcessLifecycleObserver> mapPlugins) {
    return new VpnProcessLifecycleObserverPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
