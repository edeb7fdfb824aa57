/*
 * Hands out the FeatureSettings.Store that the TabManagerFeatureFlags_ProxyModule singleton
 * provides, and fails on null. It is stateless, so one lazily created instance is reused for every
 * caller.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    // InstanceHolder is first initialized on this access, and the JVM guarantees that the single
    // instance is created exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // A null from the module stops here with a NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    private static final TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
