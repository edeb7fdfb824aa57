/*
 * Supplies a FeatureExceptions.Store taken from the TabSwitcherAnimationFeature_ProxyModule
 * singleton's provides method and rejects a null result. Because the factory carries no state,
 * create() returns the same shared instance to every caller.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  public static TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory create(
      ) {
    // The first access initializes InstanceHolder, and class initialization guarantees its single
    // instance is built only once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(TabSwitcherAnimationFeature_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    private static final TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new TabSwitcherAnimationFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
