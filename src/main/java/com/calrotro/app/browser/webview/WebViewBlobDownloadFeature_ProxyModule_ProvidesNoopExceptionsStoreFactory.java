/*
 * Exposes the FeatureExceptions.Store returned by the singleton
 * WebViewBlobDownloadFeature_ProxyModule object. The factory has no dependencies, so create()
 * returns one shared instance held lazily by InstanceHolder.
 */
package com.calrotro.app.browser.webview;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  public static WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    // Each call asks the module again and throws a NullPointerException if it returns null.
    // Whether callers share one store is therefore up to the module method.
    return Preconditions.checkNotNullFromProvides(WebViewBlobDownloadFeature_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    private static final WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
