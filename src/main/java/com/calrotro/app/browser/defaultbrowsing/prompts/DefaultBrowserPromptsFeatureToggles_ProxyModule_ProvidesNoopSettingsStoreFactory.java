/*
 * Supplies a FeatureSettings.Store from the proxy module's argument-free
 * providesNoopSettingsStore. create returns the single factory kept in InstanceHolder, and every
 * get calls the module method anew and rejects a null result.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // Throws NullPointerException at this point if the module method returns null.
  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    private static final DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
