/*
 * Supplies the feature-exceptions store from the URI-loaded pixel feature's proxy module through a
 * stateless factory, shared as one lazily created instance.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UriLoadedPixelFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  /**
   * Returns the shared instance, and because the JVM initializes InstanceHolder on first access,
   * the object is created once without explicit locking.
   */
  public static UriLoadedPixelFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    return Preconditions.checkNotNullFromProvides(UriLoadedPixelFeature_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    private static final UriLoadedPixelFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new UriLoadedPixelFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
