/*
 * Builds the plugin point for ActivityLifecycleCallbacks from two plugin collections: a set and a
 * map keyed by Integer. create only stores the two providers. Each get() then reads the set
 * provider and then the map provider, and passes both results to newInstance, which calls the
 * plugin point's constructor.
 */
package com.calrotro.app.global;

import com.calrotro.browser.api.ActivityLifecycleCallbacks;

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
public final class ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory implements Factory<ActivityLifecycleCallbacksPluginPoint_PluginPoint> {
  // Read on every get() call; this factory keeps no result from it between calls.
  private final Provider<Set<ActivityLifecycleCallbacks>> setPluginsProvider;

  private final Provider<Map<Integer, ActivityLifecycleCallbacks>> mapPluginsProvider;

  public ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory(
      Provider<Set<ActivityLifecycleCallbacks>> setPluginsProvider,
      Provider<Map<Integer, ActivityLifecycleCallbacks>> mapPluginsProvider) {
    this.setPluginsProvider = setPluginsProvider;
    this.mapPluginsProvider = mapPluginsProvider;
  }

  // Any exception from either provider passes straight out of this method, and no plugin point is
  // built.
  @Override
  public ActivityLifecycleCallbacksPluginPoint_PluginPoint get() {
    return newInstance(setPluginsProvider.get(), mapPluginsProvider.get());
  }

  public static ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory create(
      Provider<Set<ActivityLifecycleCallbacks>> setPluginsProvider,
      Provider<Map<Integer, ActivityLifecycleCallbacks>> mapPluginsProvider) {
    return new ActivityLifecycleCallbacksPluginPoint_PluginPoint_Factory(setPluginsProvider, mapPluginsProvider);
  }

  // Static, so code that already holds the set and the map can build the plugin point without any
  // Provider.
  public static ActivityLifecycleCallbacksPluginPoint_PluginPoint newInstance(
      Set<ActivityLifecycleCallbacks> setPlugins,
      Map<Integer, ActivityLifecycleCallbacks> mapPlugins) {
    return new ActivityLifecycleCallbacksPluginPoint_PluginPoint(setPlugins, mapPlugins);
  }
}
