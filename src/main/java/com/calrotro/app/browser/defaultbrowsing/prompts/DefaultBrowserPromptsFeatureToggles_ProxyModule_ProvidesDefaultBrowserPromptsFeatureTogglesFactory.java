/*
 * Supplies DefaultBrowserPromptsFeatureToggles by delegating to the
 * DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE singleton. get resolves four
 * dependencies, namely the toggle store, a feature-toggles callback, the app build config and the
 * variant manager, and passes them in that order to the module's provides method. The result goes
 * through Dagger's checkNotNullFromProvides, so a null from the module fails at once with a
 * NullPointerException instead of reaching other objects. The static
 * providesDefaultBrowserPromptsFeatureToggles offers the same path to callers holding ready
 * objects.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory implements Factory<DefaultBrowserPromptsFeatureToggles> {
  // Resolved at every get; the factory keeps no toggles object of its own, so repeated gets return
  // whatever the module method returns each time.
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  // Fetches all four dependencies before the module runs, so a failure in any provider stops the
  // call before the toggles are built.
  @Override
  public DefaultBrowserPromptsFeatureToggles get() {
    return providesDefaultBrowserPromptsFeatureToggles(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserPromptsFeatureToggles_ProxyModule_ProvidesDefaultBrowserPromptsFeatureTogglesFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  // The null check wraps the module call so a null return throws here rather than later where the
  // toggles are used.
  public static DefaultBrowserPromptsFeatureToggles providesDefaultBrowserPromptsFeatureToggles(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsFeatureToggles_ProxyModule.INSTANCE.providesDefaultBrowserPromptsFeatureToggles(toggleStore, callback, appBuildConfig, variantManager));
  }
}
