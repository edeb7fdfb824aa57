/*
 * Creates the TabSwitcherAnimationFeature for Dagger from a toggle store, a callback, the build
 * config and a variant manager. get() resolves the four providers and forwards the values to the
 * TabSwitcherAnimationFeature_ProxyModule singleton's provides method. The static
 * providesTabSwitcherAnimationFeature does the same for callers that already hold the values. Only
 * the providers are kept, so each get() resolves all four again and returns whatever the module
 * builds.
 */
package com.calrotro.app.tabs;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureFactory implements Factory<TabSwitcherAnimationFeature> {
  /**
   * The providers are kept unresolved and are read only when get() is called.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public TabSwitcherAnimationFeature get() {
    // The providers are resolved in argument order on every call. This class caches nothing, so
    // whether the same instances come back depends on how those providers are scoped.
    return providesTabSwitcherAnimationFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new TabSwitcherAnimationFeature_ProxyModule_ProvidesTabSwitcherAnimationFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static TabSwitcherAnimationFeature providesTabSwitcherAnimationFeature(Toggle.Store store,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // A null return from the module method is rejected with a NullPointerException instead of
    // being passed to dependents.
    return Preconditions.checkNotNullFromProvides(TabSwitcherAnimationFeature_ProxyModule.INSTANCE.providesTabSwitcherAnimationFeature(store, callback, appBuildConfig, variantManager));
  }
}
