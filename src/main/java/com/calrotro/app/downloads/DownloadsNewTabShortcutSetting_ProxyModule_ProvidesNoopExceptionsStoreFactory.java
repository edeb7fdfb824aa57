/*
 * Hands out the proxy module's no-op exceptions store. The factory needs no inputs, so one shared
 * factory instance serves every caller.
 */
package com.calrotro.app.downloads;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  public static DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory create(
      ) {
    // Touching InstanceHolder triggers its class initialization. The single factory is therefore
    // created on first use, and Java's class-init rules make that creation happen only once, even
    // across threads.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutSetting_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    private static final DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
