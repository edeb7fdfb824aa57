/*
 * Supplies a FeatureExceptions.Store from the proxy module's providesNoopExceptionsStore, which
 * takes no arguments. create hands out one shared factory held lazily by InstanceHolder; each get
 * calls the module method again and null-checks its result.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.feature.toggles.api.FeatureExceptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory implements Factory<FeatureExceptions.Store> {
  @Override
  public FeatureExceptions.Store get() {
    return providesNoopExceptionsStore();
  }

  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  // A null from the module method throws NullPointerException here.
  public static FeatureExceptions.Store providesNoopExceptionsStore() {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesNoopExceptionsStore());
  }

  private static final class InstanceHolder {
    private static final DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory INSTANCE = new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesNoopExceptionsStoreFactory();
  }
}
