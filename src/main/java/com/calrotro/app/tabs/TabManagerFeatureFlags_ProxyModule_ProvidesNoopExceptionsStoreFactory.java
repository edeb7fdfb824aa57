/*
 * Supplies a FeatureExceptions.Store by calling the provides method on the
 * TabManagerFeatureFlags_ProxyModule singleton and rejecting a null result. The factory holds no
 * state, so create() hands every caller one shared instance.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesNoopExceptionsStoreFactory create() {
    // The shared instance is built the first time InstanceHolder is touched here. JVM class
    // initialization makes that happen once, even with concurrent callers.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    private static final TabManagerFeatureFlags_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new TabManagerFeatureFlags_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
