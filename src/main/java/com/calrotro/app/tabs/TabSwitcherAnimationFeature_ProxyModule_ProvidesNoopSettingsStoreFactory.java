/*
 * Provides the FeatureSettings.Store returned by the TabSwitcherAnimationFeature_ProxyModule
 * singleton and fails if that store is null. The factory is stateless, so a single lazily built
 * instance serves all callers.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    // InstanceHolder is loaded on this first access, and the JVM creates its instance exactly
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // A null store from the module is stopped here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TabSwitcherAnimationFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    private static final TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
