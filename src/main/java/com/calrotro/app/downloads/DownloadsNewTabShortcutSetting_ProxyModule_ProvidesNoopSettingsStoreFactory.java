/*
 * Hands out the proxy module's no-op settings store through a parameterless factory that all
 * callers share.
 */
package com.calrotro.app.downloads;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    // Each call asks the module again, so whether callers share one store depends on the module
    // method.
    return providesNoopSettingsStore();
  }

  public static DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DownloadsNewTabShortcutSetting_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which the JVM does once, on the first
     * create call.
     */
    private static final DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new DownloadsNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
