/*
 * Builds a TabManagerFeatureFlags for Dagger from four dependencies: a toggle store, a callback,
 * the build config and a variant manager. get() resolves each one from its provider and passes it
 * to the TabManagerFeatureFlags_ProxyModule singleton's provides method. The static
 * providesTabManagerFeatureFlags can also be called directly with values already in hand. The
 * factory keeps only the providers, so every get() asks each provider again and returns whatever
 * the module produces.
 */
package com.calrotro.app.tabs;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory implements Factory<TabManagerFeatureFlags> {
  /**
   * Each provider is stored unresolved and is read only when get() runs.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public TabManagerFeatureFlags get() {
    // The providers are read in parameter order on every call. Nothing is cached here, so any
    // reuse of instances comes from the providers' own scoping.
    return providesTabManagerFeatureFlags(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static TabManagerFeatureFlags providesTabManagerFeatureFlags(Toggle.Store store,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // If the module method returns null, a NullPointerException is raised here rather than passing
    // null on to dependents.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesTabManagerFeatureFlags(store, callback, appBuildConfig, variantManager));
  }
}
