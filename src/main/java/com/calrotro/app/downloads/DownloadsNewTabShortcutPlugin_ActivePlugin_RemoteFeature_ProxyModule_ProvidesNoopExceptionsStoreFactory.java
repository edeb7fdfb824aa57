/*
 * Supplies the FeatureExceptions.Store returned by the proxy module's
 * providesNoopExceptionsStore(). The factory takes no dependencies, so create() hands out one
 * shared factory instance.
 */
package com.calrotro.app.downloads;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    // Each get() asks the module again. Whether callers share one store therefore depends on the
    // module method, not on this factory.
    return providesNoopExceptionsStore();
  }

  public static DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
